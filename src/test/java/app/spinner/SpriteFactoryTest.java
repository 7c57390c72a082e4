/*
 * Checks that SpriteFactory.create maps each SpinnerStyle constant to a sprite class whose simple
 * name is the constant in camel case plus "Sprite", and that it builds a new instance on each
 * call.
 */
package app.spinner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import loading.SpinnerStyle;
import org.junit.Test;
import sprite.Sprite;

public class SpriteFactoryTest {

    @Test
    public void eachStyleGivesANewSpriteOfItsOwnKind() {
        for (SpinnerStyle style : SpinnerStyle.values()) {
            StringBuilder name = new StringBuilder();
            // Example: a constant FOO_BAR splits into "FOO" and "BAR", which become "Foo" and
            // "Bar", so the expected class is "FooBarSprite".
            for (String word : style.name().split("_")) {
                name.append(word.charAt(0)).append(word.substring(1).toLowerCase());
            }
            Sprite sprite = SpriteFactory.create(style);
            assertEquals(style.name(), name + "Sprite", sprite.getClass().getSimpleName());
            // A second call for the same style must return a different object.
            assertNotSame(sprite, SpriteFactory.create(style));
        }
    }
}
