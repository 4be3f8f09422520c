/*
 * Maps one JSON stream entry through Gson. Most fields bind by their own names, stream type is
 * read from either stream_type or streamType, and servers is kept as a raw JsonElement. getServers
 * turns that raw value into a StreamConfig list on its first call and caches it in a transient
 * field that Gson neither writes nor reads. Some accessors are plain Java fields and others are
 * native methods.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import np.dcc.protect.EntryPoint;

/**
 * Gson model of one stream entry. Its fields are reached only through the accessors.
 */
public class StreamInfo {
    static {
        EntryPoint.stub(34);
    }

    @SerializedName("servers")
    private JsonElement servers;

    /**
     * On input, Gson accepts either key. On output, it writes stream_type.
     */
    @SerializedName(alternate = {"streamType"}, value = "stream_type")
    private String streamType;
    private String name_match;
    private String url;
    private String type;
    private String title;
    private String logo;
    private String key;
    private String id;
    private transient List<StreamConfig> parsedServers;

    /**
     * Gson builds instances through this no-arg constructor, so any key missing from the JSON
     * leaves its field null.
     */
    public StreamInfo() {}

    /**
     * Sets only logo and name match. servers stays null, so getServers yields an empty list.
     */
    public StreamInfo(String logo, String name_match) {
        this.logo = logo;
        this.name_match = name_match;
    }

    public static native String _۟۠ۥۣۡ(Object obj);

    public static native JsonElement _ۣ۟۠ۧۤ(Object obj);

    public static native String _۟ۢۦۨ۠(Object obj);

    public static native List _۟ۧۢ۠ۥ(Object obj);

    public static native String _ۣ۠ۡۧ(Object obj);

    public static native String _۠ۢۥۢ(Object obj);

    public static native String _ۣۢ(Object obj);

    public static native String _ۤۡۧ۟(Object obj);

    public static native String _ۣۤۨۡ(Object obj);

    public static native String _ۨ۠۠ۥ(Object obj);

    public native String getId();

    public native String getKey();

    public String getLogo() {
        return logo;
    }

    public String getNameMatch() {
        return name_match;
    }

    public List<StreamConfig> getServers() {
        // Parsed once from the raw "servers" array; a channel without servers has none.
        if (parsedServers == null) {
            // A JsonNull value counts as no servers. The type from ServerListToken tells Gson to
            // build StreamConfig elements rather than generic maps. While parsedServers stays set,
            // callers get the same list object back.
            parsedServers = servers == null || servers.isJsonNull() ? new ArrayList<>() : new Gson().fromJson(servers, new ServerListToken().getType());
        }
        return parsedServers;
    }

    public native JsonElement getServersRaw();

    public String getStreamType() {
        return streamType;
    }

    public String getTitle() {
        return title;
    }

    public native String getType();

    public native String getUrl();

    public native void setId(String str);

    public native void setKey(String str);

    public native void setLogo(String str);

    public native void setNameMatch(String str);

    public native void setServers(List<StreamConfig> list);

    public native void setStreamType(String str);

    public native void setTitle(String str);

    public void setType(String type) {
        this.type = type;
    }

    public native void setUrl(String str);
}
