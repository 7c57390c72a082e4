/*
 * Configures Glide by turning off manifest module parsing and leaving the builder options to the
 * base class. It also passes GlideUrl, InputStream and an OkHttp-based loader factory to
 * registry.r.
 */
package cn.dalvevel.glide;

import android.content.Context;

import loader.OkHttpGlideLoaderFactory;

import com.bumptech.glide.Registry;
import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;

import model.GlideUrl;

import java.io.InputStream;

import okhttp3.OkHttpClient;

import glidemodule.BaseGlideModule;

public class MyGlideModule extends BaseGlideModule {

  @Override
  public boolean isManifestParsingEnabled() {
    return false;
  }

  @Override
  public void applyOptions(Context context, d_2 builder) {
    super.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(Context context, c_2 glide, Registry registry) {
    // A new OkHttpClient is created for this call, so the loader factory uses the client's default
    // settings.
    registry.r(GlideUrl.class,
        InputStream.class, new OkHttpGlideLoaderFactory(new OkHttpClient()));
  }
}
