/*
 * Prints every public field of the four id classes as Class.field = value, using reflection so
 * that added fields show up without any change to this code.
 */
import app.res.consent.ConsentIds;
import app.res.settings.SettingsIds;
import app.res.ui.MessageIds;
import com.raltalor.purple.android.cmp.sourcepoint.SourcepointStringIds;

import java.lang.reflect.Field;

/**
 * Prints every id of the four classes as {@code Class.field = value}.
 */
public class PrintResourceIds {

    public static void main(String[] args) throws IllegalAccessException {
        Class<?>[] classes = {ConsentIds.class, SettingsIds.class, MessageIds.class, SourcepointStringIds.class};
        for (Class<?> idClass : classes) {
            for (Field field : idClass.getFields()) {
                // getInt(null) reads only a static field; an instance field would throw
                // NullPointerException here.
                System.out.println(idClass.getSimpleName() + "." + field.getName() + " = " + field.getInt(null));
            }
        }
    }
}
