package app.core;

import android.os.Bundle;

import java.util.ArrayList;

public final class CategoryRegistry {
  public ArrayList categories;

  /**
   * Every kind, including unknown ones, gets its own new empty list; kind itself is not kept.
   */
  public CategoryRegistry(int kind) {
    // Every kind starts with an empty list.
    switch (kind) {
      case 1:
        categories = new ArrayList();
        return;
      case 3:
        categories = new ArrayList();
        return;
      case 4:
        categories = new ArrayList();
        return;
      default:
        categories = new ArrayList();
        return;
    }
  }

  /**
   * An empty list adds nothing. Each element is cast to String while iterating, so any other type
   * throws ClassCastException.
   */
  public void addCategories(ArrayList list) {
    if (!list.isEmpty()) {
      for (String one : (ArrayList<String>) list) {
        addCategory(one);
      }
    }
  }

  /**
   * Null is rejected and an existing category is skipped, so the list keeps first-insertion order
   * without duplicates. After the no-arg constructor the list is created here on first add.
   */
  public void addCategory(String category) {
     if (category == null) {
       throw new IllegalArgumentException("category must not be null");
     } else {
       if (categories == null) {
         categories = new ArrayList();
       }
       if (!categories.contains(category)) {
         categories.add(category);
       }
     }
  }

  /**
   * With no list yet this returns the shared EMPTY instance; otherwise the Bundle and the
   * CategoryBundle both get the same list instance.
   */
  public CategoryBundle toBundle() {
    if (categories == null) {
      return CategoryBundle.EMPTY;
    } else {
      Bundle bundle = new Bundle();
      bundle.putStringArrayList("controlCategories", categories);
      return new CategoryBundle(
              bundle,
              categories
      );
    }
  }

  /**
   * @param dataClass The source type.
   * @return The corresponding decoder, or {@code null} if no such decoder is registered.
   */
  public synchronized Decoder findDecoder(Class dataClass) {
    // Reads the same list as DecoderEntry items. The first entry whose dataClass is a supertype of
    // the query wins, so registration order decides. A never-created list throws
    // NullPointerException.
    int size;
    size = categories.size();
    for (int i = 0; i < size; ++i) {
      DecoderEntry event = (DecoderEntry) categories.get(i);
      if (event.dataClass.isAssignableFrom(dataClass)) {
        return event.decoder;
      }
    }
    return null;
  }

  /**
   * @param fromDataClass The source type that the transcoder can transcode data from.
   * @param toDataClass The target type that the transcoder can transcode data to.
   * @return A transcoder that can perform the transcode.
   * @throws IllegalArgumentException If there is no transcoder for the requested transcode.
   */
  public synchronized Transcoder findTranscoder(
          Class fromDataClass, Class toDataClass) {
           // A source already assignable to the target needs no conversion, so identity is
           // returned before any entry is checked.
           if (toDataClass.isAssignableFrom(fromDataClass)) {
            return BitmapSink.IDENTITY;
                       }
    // The first match wins: the entry must accept a supertype of the source and produce a subtype
    // of the target.
    for (TranscoderEntry event : (ArrayList<TranscoderEntry>) categories) {
      if (event.fromDataClass.isAssignableFrom(fromDataClass)
              && toDataClass.isAssignableFrom(event.toDataClass)) {
        return event.transcoder;
      }
    }
    throw new IllegalArgumentException(
            "No transcoder registered to transcode from "
                    + fromDataClass
                    + " to "
                    + toDataClass);
  }

  /**
   * @param fromDataClass The source type that the transcoder can transcode data from.
   * @param toDataClass The target type that the transcoder can transcode data to.
   * @return The registered target types that the source type can be transcoded to.
   */
  public synchronized ArrayList findTranscodableTypes(
          Class fromDataClass, Class toDataClass) {
    // Same matching as findTranscoder, but it collects every distinct target type. An assignable
    // pair gives only the requested type, and no match gives an empty list.
    ArrayList arrayCat = new ArrayList();
    if (toDataClass.isAssignableFrom(fromDataClass)) {
      arrayCat.add(toDataClass);
      return arrayCat;
    }
    for (TranscoderEntry event : (ArrayList<TranscoderEntry>) categories) {
           if (event.fromDataClass.isAssignableFrom(fromDataClass)
                  && toDataClass.isAssignableFrom(event.toDataClass)
                  && !arrayCat.contains(event.toDataClass)) {
              arrayCat.add(event.toDataClass);
            }
    }
    return arrayCat;
  }

  public CategoryRegistry() {}
}
