/*
 * Holds a target object and two ints whose meaning depends on the constructor used: state
 * attributes parsed from an XML tag, a byte array with two ints, or a view alone. The XML
 * constructor stores the index-0 resource id in first and the index-1 resource id in second. When
 * second names a layout resource, it inflates that layout and clones its constraints into
 * constraintSet.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

public final class ConstraintSetLoader {
    public final Object target;
    public int first;
    public int second;
    /** The state's constraints, cloned from the layout that the state's attributes reference. */
    public LayoutConstraints constraintSet;

    public ConstraintSetLoader(Context context, XmlResourceParser xmlResourceParser) {
        this.target = new ArrayList();
        // -1 marks that no index-1 attribute was found, while first keeps its default of 0.
        this.second = -1;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), AttributeIds.stateAttrs);
        int indexCount = obtainStyledAttributes.getIndexCount();
        // getIndexCount and getIndex cover only the attributes that are set on the tag, so missing
        // ones keep the defaults above.
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                this.first = obtainStyledAttributes.getResourceId(index, this.first);
            } else if (index == 1) {
                int resourceId = obtainStyledAttributes.getResourceId(index, this.second);
                this.second = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                if ("layout".equals(resourceTypeName)) {
                    this.constraintSet = new LayoutConstraints();
                    // The layout is inflated with no parent, and its root must be a
                    // ConstraintLayout for the cast to succeed.
                    this.constraintSet.cloneFrom((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, (ViewGroup) null));
                }
            }
        }
        // The TypedArray goes back to the pool here and must not be read afterwards.
        obtainStyledAttributes.recycle();
    }

    public ConstraintSetLoader(byte[] bArr, int i, int i2) {
        this.target = bArr;
        this.first = i;
        this.second = i2;
    }

    public ConstraintSetLoader(View view) {
        this.target = view;
    }
}
