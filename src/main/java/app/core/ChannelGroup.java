/*
 * Gson model of one channel group, with its streams read from the JSON key "Channels"; Gson builds
 * instances through the private constructor.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

class ChannelGroup {
    @SerializedName("id")
    Integer id;

    @SerializedName("name")
    String name;

    @SerializedName(value = "logo")
    String logo;

    @SerializedName("Channels")
    List<StreamInfo> channels;

    private ChannelGroup() {}
}
