/*
 * A typed value parsed from an XML attribute set and stored in one of several fields chosen by its
 * type code. parseAttributes reads the styled attributes of the parser's current element, keeps
 * the last name and the last value it sees, and adds one map entry only when both were found.
 * setValue then stores the value in the field that AnchorTypeUtil.typeOf selects for the type.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;

public final class CustomAttribute {
    public boolean boolValue;
    public int colorValue;
    public float floatValue;
    public int intValue;
    public boolean isReference;
    public String stringValue;
    public int type;

    /**
     * Only the type is copied from the given attribute; obj must be of the boxed class that
     * setValue casts to for that type.
     */
    public CustomAttribute(CustomAttribute customAttribute, Object obj) {
        this.isReference = false;
        this.type = customAttribute.type;
        setValue(obj);
    }

    public static void parseAttributes(Context context, XmlResourceParser xmlResourceParser, HashMap<String, CustomAttribute> map) {
        TypedArray attributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), AttributeIds.styleable);
        int indexCount = attributes.getIndexCount();
        String name = null;
        Object value = null;
        boolean isReference = false;
        int type = 0;
        // Later indices overwrite earlier ones, so only the last value attribute read and the last
        // name read are kept.
        for (int i = 0; i < indexCount; i++) {
            int index = attributes.getIndex(i);
            if (index == 0) {
                name = attributes.getString(index);
                // Names from index 0 get their first letter upper-cased, so "alpha" becomes
                // "Alpha"; names from index 10 are kept as given and mark the attribute as a
                // reference.
                if (name != null && name.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(Character.toUpperCase(name.charAt(0)));
                    sb.append(name.substring(1));
                    name = sb.toString();
                }
            } else if (index == 10) {
                name = attributes.getString(index);
                isReference = true;
            } else if (index == 1) {
                value = Boolean.valueOf(attributes.getBoolean(index, false));
                type = 6;
            } else if (index == 3) {
                value = Integer.valueOf(attributes.getColor(index, 0));
                type = 3;
            } else if (index == 2) {
                value = Integer.valueOf(attributes.getColor(index, 0));
                type = 4;
            } else if (index == 7) {
                // The dimension is passed through applyDimension with unit 1 (COMPLEX_UNIT_DIP),
                // so a dimension of 10 on a display of density 2 is stored as 20.
                value = Float.valueOf(TypedValue.applyDimension(1, attributes.getDimension(index, 0.0f), context.getResources().getDisplayMetrics()));
                type = 7;
            } else if (index == 4) {
                value = Float.valueOf(attributes.getDimension(index, 0.0f));
                type = 7;
            } else if (index == 5) {
                value = Float.valueOf(attributes.getFloat(index, Float.NaN));
                type = 2;
            } else if (index == 6) {
                value = Integer.valueOf(attributes.getInteger(index, -1));
                type = 1;
            } else if (index == 9) {
                value = attributes.getString(index);
                type = 5;
            } else if (index == 8) {
                // When there is no resource id, the plain int value is used instead, and -1 is
                // stored when neither is present.
                int resourceId = attributes.getResourceId(index, -1);
                if (resourceId == -1) {
                    resourceId = attributes.getInt(index, -1);
                }
                value = Integer.valueOf(resourceId);
                type = 8;
            }
        }
        // A value without a name, or a name without a value, is dropped.
        if (name != null && value != null) {
            CustomAttribute customAttribute = new CustomAttribute();
            customAttribute.type = type;
            customAttribute.isReference = isReference;
            customAttribute.setValue(value);
            map.put(name, customAttribute);
        }
        // The TypedArray is recycled, as the framework requires, and must not be read after this.
        attributes.recycle();
    }

    public final void setValue(Object obj) {
        // The switch is on AnchorTypeUtil.typeOf(type), not on the raw code, so the field chosen
        // depends on that mapping; an unmatched result leaves every field unchanged.
        switch (AnchorTypeUtil.typeOf(this.type)) {
            case 0:
            case 7:
                this.intValue = ((Integer) obj).intValue();
                return;
            case 1:
            case 6:
                this.floatValue = ((Float) obj).floatValue();
                return;
            case 2:
            case 3:
                this.colorValue = ((Integer) obj).intValue();
                return;
            case 4:
                this.stringValue = (String) obj;
                return;
            case 5:
                this.boolValue = ((Boolean) obj).booleanValue();
                return;
            default:
                return;
        }
    }

    public CustomAttribute() {
    }
}
