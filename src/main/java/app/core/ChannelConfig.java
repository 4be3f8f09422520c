/*
 * Holds one channel entry with seven string fields and two string lists, all final and set only by
 * the constructor, with Gson SerializedName annotations fixing the JSON keys of three of them.
 * equals, hashCode and toString each cover all nine fields in the same order, so a field added or
 * removed must be added or removed in all three and in the constructor.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import java.util.List;

public final class ChannelConfig extends AbstractValue {

    private final String title;
    private final String logo;
    private final String key;
    private final String id;
    private final String type;
    private final String url;
    /**
     * Gson writes and reads the key channles_logo and also accepts channels_logo when reading.
     */
    @SerializedName(
            alternate = "channels_logo",
            value = "channles_logo"
    )
    private final String channelsLogo;
    @SerializedName(
            value = "show_categories"
    )
    private final List<String> showCategories;
    @SerializedName(
            value = "hidden_channels"
    )
    private final List<String> hiddenChannels;

    /**
     * Stores every argument by reference with no null checks or copying, so each field may be null
     * and the lists are shared with the caller.
     */
    public ChannelConfig(String title, String logo, String key, String id,
                         String type, String url, String channelsLogo,
                         List<String> showCategories, List<String> hiddenChannels) {
        this.hiddenChannels = hiddenChannels;
        this.showCategories = showCategories;
        this.channelsLogo = channelsLogo;
        this.url = url;
        this.type = type;
        this.id = id;
        this.key = key;
        this.logo = logo;
        this.title = title;
    }

    @SerializedName(
            alternate = "channels_logo",
            value = "channles_logo"
    )
    public String channelsLogo() {
        return channelsLogo;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also returns false for null, and the class is final, so equality
        // stays symmetric.
        if (!(o instanceof ChannelConfig)) {
            return false;
        }
        ChannelConfig other = (ChannelConfig) o;
        return Objects.equals(title, other.title) && Objects.equals(logo, other.logo)
                && Objects.equals(key, other.key) && Objects.equals(id, other.id)
                && Objects.equals(type, other.type) && Objects.equals(url, other.url)
                && Objects.equals(channelsLogo, other.channelsLogo)
                && Objects.equals(showCategories, other.showCategories)
                && Objects.equals(hiddenChannels, other.hiddenChannels);
    }

    @Override
    public int hashCode() {
        // Seeds with the hash of title times 31, then folds logo, key, id, type, url and
        // channelsLogo in that order through mixHash with 31; null fields hash as 0 via
        // Objects.hashCode.
        int result = AbstractValue.mixHash(AbstractValue.mixHash(AbstractValue.mixHash(AbstractValue.mixHash(
                AbstractValue.mixHash(AbstractValue.mixHash(Objects.hashCode(title) * 31, 31, logo), 31, key),
                31, id), 31, type), 31, url), 31, channelsLogo);
        // The two lists are added last: with both lists null, a folded value r becomes (0 + r) *
        // 31 + 0 = 31r.
        result = (Objects.hashCode(showCategories) + result) * 31;
        return Objects.hashCode(hiddenChannels) + result;
    }

    @SerializedName(
            value = "hidden_channels"
    )
    public List<String> hiddenChannels() {
        return hiddenChannels;
    }

    public String id() {
        return id;
    }

    public String key() {
        return key;
    }

    public String logo() {
        return logo;
    }

    @SerializedName(
            value = "show_categories"
    )
    public List<String> showCategories() {
        return showCategories;
    }

    public String title() {
        return title;
    }

    @Override
    public String toString() {
        // names and values must stay index-aligned, since the loop pairs entry i of each.
        String[] names = new String[]{
                "title",
                "logo",
                "key",
                "id",
                "type",
                "url",
                "channelsLogo",
                "showCategories",
                "hiddenChannels"
        };
        Object[] values = new Object[]{
                title,
                logo,
                key,
                id,
                type,
                url,
                channelsLogo,
                showCategories,
                hiddenChannels
        };
        StringBuilder builder = new StringBuilder();
        builder.append(ChannelConfig.class.getSimpleName());
        builder.append("[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]);
            builder.append("=");
            builder.append(values[i]);
            // Skips the separator after the last pair, giving output such as
            // ChannelConfig[title=A, logo=null, ..., hiddenChannels=null].
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }

    public String type() {
        return type;
    }

    public String url() {
        return url;
    }
}
