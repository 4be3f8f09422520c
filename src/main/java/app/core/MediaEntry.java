/*
 * Holds a media item's id, title, poster, keys, url and subtitle list, with equals, hashCode and
 * toString all built over these six fields. The lists are stored as the references passed in, so
 * later changes the caller makes to them show up in the accessors, in equality and in the hash.
 */
package app.core;

import java.util.Objects;

import java.util.List;

public final class MediaEntry extends AbstractValue
{

  private final String             id;
  private final String             title;
  private final String             poster;
  private final List<String> keys;
  private final String             url;
  private final List<LanguageUrl>  subtitles;

  public MediaEntry(String id, String title, String poster, List<String> keys, String url, List<LanguageUrl> subtitles)
  {
    this.id = id;
    this.title = title;
    this.poster = poster;
    this.keys = keys;
    this.url = url;
    this.subtitles = subtitles;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (o instanceof MediaEntry)
    {
      MediaEntry e = (MediaEntry) o;
      // Objects.equals counts two null fields as equal, so entries with the same missing values
      // still match.
      return Objects.equals(id, e.id) && Objects.equals(title, e.title) && Objects.equals(poster, e.poster) && Objects.equals(keys, e.keys) && Objects.equals(url, e.url) && Objects.equals(subtitles, e.subtitles);
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    // Fields are folded in the order id, title, poster, keys, url, subtitles, with a factor of 31
    // between steps; id, keys and subtitles go through Objects.hashCode, so a null one adds 0.
    int hash = mixHash(mixHash(Objects.hashCode(id) * 31, 31, title), 31, poster);
    hash = mixHash((Objects.hashCode(keys) + hash) * 31, 31, url);
    return Objects.hashCode(subtitles) + hash;
  }

  public String id()
  {
    return id;
  }

  public List<String> keys()
  {
    return keys;
  }

  public String poster()
  {
    return poster;
  }

  public List<LanguageUrl> subtitles()
  {
    return subtitles;
  }

  public String title()
  {
    return title;
  }

  @Override
  public final String toString()
  {
    Object[] values =
    { id, title, poster, keys, url, subtitles };
    // The names and the values array are paired by position, so both must keep the same order and
    // length.
    String[] names = "id;title;poster;keys;url;subtitles".split(";");
    StringBuilder builder = new StringBuilder();
    builder.append(MediaEntry.class.getSimpleName());
    builder.append("[");
    for (int i = 0; i < names.length; i++)
    {
      builder.append(names[i]);
      builder.append("=");
      builder.append(values[i]);
      // The separator is left off after the last field, giving a result such as MediaEntry[id=a,
      // title=b, ..., subtitles=[]].
      if (i != names.length - 1)
        builder.append(", ");
    }
    builder.append("]");
    return builder.toString();
  }

  public String url()
  {
    return url;
  }
}
