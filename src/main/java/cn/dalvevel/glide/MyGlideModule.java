/*
 * Configures Glide by turning off manifest module parsing and leaving the builder options to the
 * base class. It also passes GlideUrl, InputStream and an OkHttp-based loader factory to
 * Registry.replace.
 */
package cn.dalvevel.glide;

import android.content.Context;

import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;

import com.bumptech.glide.load.model.GlideUrl;

import java.io.InputStream;

import okhttp3.OkHttpClient;

import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class MyGlideModule extends AppGlideModule {

  @Override
  public boolean isManifestParsingEnabled() {
    return false;
  }

  @Override
  public void applyOptions(Context context, GlideBuilder builder) {
    super.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(Context context, Glide glide, Registry registry) {
    // A new OkHttpClient is created for this call, so the loader factory uses the client's default
    // settings.
    registry.replace(GlideUrl.class,
        InputStream.class, new OkHttpUrlLoader.Factory(new OkHttpClient()));
  }
}
