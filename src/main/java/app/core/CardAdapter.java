package app.core;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.oneiraq.tv.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose type picks the layout, view holder and item class used everywhere below. Types 0,
 * 1 and 2 hold ChannelConfig, StreamInfo and GenreItem, type 3 mixes LeagueHeaderItem and
 * MatchInfo, and any other value holds KeysSource. An item of the wrong class fails with
 * ClassCastException when it is bound.
 */
public final class CardAdapter extends RecyclerView.Adapter {
    public final List items;
    public final Object extra;
    // Selects which card layout and binding this adapter uses
    public final int type;

    /**
     * The given list is kept by reference, so any change made to it later must be followed by a
     * notify call before the view sees it.
     */
    public CardAdapter(ArrayList items, Object extra, int type) {
        this.type = type;
        this.items = items;
        this.extra = extra;
    }

    /**
     * Type 3 starts with an empty list and keeps the source in extra.
     */
    public CardAdapter(AdapterSource source) {
        this.type = 3;
        this.items = new ArrayList<>();
        this.extra = source;
    }

    @Override
    public final int getItemCount() {
        switch (type) {
            case 0: return items.size();
            case 1: return items.size();
            case 2: return items.size();
            case 3: return ((List<Object>)items).size();
            default: return items.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only type 3 mixes row kinds. Every other type uses the default view type, so
        // onCreateViewHolder ignores viewType for those types.
        switch (type) {
            case 3:
                // 0 for league headers, 1 for match rows
                Object item = ((List<Object>)items).get(position);
                // onCreateViewHolder builds a header for 0 and a match row for anything else.
                // These two places must agree.
                return (item instanceof LeagueHeaderItem) ? 0 : 1;
            default: return super.getItemViewType(position);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (type) {
            case 0:
                View view4 = LayoutInflater.from(parent.getContext())
                                         .inflate(R.layout.card_item, parent, false);
                CardViewHolder holder = new CardViewHolder(view4);
                holder.a = (LinearLayout) view4.findViewById(R.id.layout_grid);
                holder.b = (LinearLayout) view4.findViewById(R.id.layout_list);
                ImageView ig = (ImageView) view4.findViewById(R.id.img_logo_grid);
                holder.c = (ImageView) view4.findViewById(R.id.img_logo_list);
                TextView tg = (TextView) view4.findViewById(R.id.tv_title_grid);
                holder.d = (TextView) view4.findViewById(R.id.tv_title_list);
                holder.e = (View) view4.findViewById(R.id.press_overlay);
                return holder;
            case 1:
                View view8 = LayoutInflater.from(parent.getContext())
                                          .inflate(R.layout.channel_card, parent, false);
                ChannelViewHolder holders = new ChannelViewHolder(view8);
                holders.a = (ImageView) view8.findViewById(R.id.img_channel_logo);
                holders.b = (TextView) view8.findViewById(R.id.tv_channel_name);
                holders.c = (View) view8.findViewById(R.id.press_overlay);
                return holders;
            case 2:
                View view6 = LayoutInflater.from(parent.getContext())
                                         .inflate(R.layout.genre_card, parent, false);
                ItemViewHolder holders6 = new ItemViewHolder(view6);
                holders6.titleView = (TextView) view6.findViewById(R.id.tv_genre_title);
                holders6.iconView = (View) view6.findViewById(R.id.press_overlay);
                return holders6;
            case 3:
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                if (viewType == 0) {
                    View view1 = inflater.inflate(R.layout.item_league_header, parent, false);
                    LeagueHeaderViewHolder holdersF = new LeagueHeaderViewHolder(view1);
                    holdersF.a = (ImageView) view1.findViewById(R.id.logo_league);
                    holdersF.b = (TextView) view1.findViewById(R.id.tv_league_name);
                    holdersF.c = (TextView) view1.findViewById(R.id.tv_match_count);
                    return holdersF;
                } else {
                    View view2 = inflater.inflate(R.layout.item_match_row, parent, false);
                    MatchRowViewHolder holdersF2 = new MatchRowViewHolder(view2);
                    holdersF2.a = (ImageView) view2.findViewById(R.id.logo_team1);
                    holdersF2.b = (ImageView) view2.findViewById(R.id.logo_team2);
                    holdersF2.c = (TextView) view2.findViewById(R.id.tv_team1);
                    holdersF2.d = (TextView) view2.findViewById(R.id.tv_team2);
                    holdersF2.e = (TextView) view2.findViewById(R.id.tv_time);
                    holdersF2.f = (TextView) view2.findViewById(R.id.tv_period);
                    holdersF2.g = (TextView) view2.findViewById(R.id.tv_score_team1);
                    holdersF2.h = (TextView) view2.findViewById(R.id.tv_score_team2);
                    holdersF2.i = (TextView) view2.findViewById(R.id.tv_score_separator);
                    holdersF2.j = (View) view2.findViewById(R.id.press_overlay);
                    return holdersF2;
                }
            default:
                View view5 = LayoutInflater.from(parent.getContext())
                                         .inflate(R.layout.movie_card, parent, false);
                MovieViewHolder holders5 = new MovieViewHolder(view5);
                holders5.a = (ImageView) view5.findViewById(R.id.img_movie_poster);
                holders5.b = (TextView) view5.findViewById(R.id.tv_movie_title);
                holders5.c = (View) view5.findViewById(R.id.press_overlay);
                return holders5;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChannelViewHolder channelHolder;
        StreamInfo channel;
        switch (type) {
            case 0:
                CardViewHolder holder1 = (CardViewHolder) holder;
                ChannelConfig item = (ChannelConfig) items.get(position);
                // Visibility is set on every bind, so a recycled holder always shows the list
                // layout and never the grid layout.
                holder1.a.setVisibility(View.GONE);
                holder1.b.setVisibility(View.VISIBLE);
                
                Glide.with(holder1.itemView.getContext()).load(item.logo())
                                 .into(holder1.c);
                holder1.d.setText(item.title());

                // New listeners are made on each bind so they hold the item at this position and
                // not the item from the holder's earlier use. Each card type passes its own
                // numeric codes to the listener classes.
                holder1.itemView.setOnClickListener(new ItemClickListener(0, this, holder1, item));
                holder1.itemView.setOnLongClickListener(new ItemLongClickListener(holder1, 0));
                holder1.itemView.setOnTouchListener(new ItemTouchListener(holder1, 0));
                holder1.itemView.setOnKeyListener(new ItemKeyListener(holder1, 0));
                holder1.itemView.setOnFocusChangeListener(new ItemFocusListener(holder1, 0));

                // The press overlay is hidden on every bind so a recycled view does not keep it
                // from a previous item.
                holder1.e.setVisibility(View.GONE);
                break;
            case 1:
                channelHolder = (ChannelViewHolder) holder;
                channel = (StreamInfo) items.get(position);
                // A null title is shown as "---".
                channelHolder.b.setText(channel.getTitle() != null ? channel.getTitle() : "---");
                Glide.with(channelHolder.itemView.getContext()).load(channel.getLogo())
                         .placeholder(R.drawable.your_logo).into(channelHolder.a);
                channelHolder.itemView.setOnClickListener(new ItemClickListener(1, this, channelHolder, channel));
                channelHolder.itemView.setOnLongClickListener(new ChannelLongClickListener(this, channelHolder, channel, 0));
                channelHolder.itemView.setOnTouchListener(new ItemTouchListener(channelHolder, 1));
                channelHolder.itemView.setOnKeyListener(new ItemKeyListener(channelHolder, 1));
                channelHolder.itemView.setOnFocusChangeListener(new ItemFocusListener(channelHolder, 1));
                channelHolder.c.setVisibility(View.GONE);
                break;
            case 2:
                ItemViewHolder itemHolder = (ItemViewHolder) holder;
                GenreItem genre = (GenreItem) items.get(position);
                itemHolder.titleView.setText(genre.title());
                itemHolder.itemView.setOnClickListener(new ItemClickListener(7, this, itemHolder, genre));
                itemHolder.itemView.setOnLongClickListener(new ItemLongClickListener(itemHolder, 2));
                itemHolder.itemView.setOnTouchListener(new ItemTouchListener(itemHolder, 6));
                itemHolder.itemView.setOnKeyListener(new ItemKeyListener(itemHolder, 5));
                itemHolder.itemView.setOnFocusChangeListener(new ItemFocusListener(itemHolder, 7));
                itemHolder.iconView.setVisibility(View.GONE);
                break;
            case 3:
                List<Object> list = (List<Object>) items;
                // Rows are told apart by holder class. This follows from the view type that
                // getItemViewType returned for the same position.
                if (holder instanceof LeagueHeaderViewHolder) {
                    LeagueHeaderViewHolder bindHolder = (LeagueHeaderViewHolder) holder;
                    LeagueHeaderItem item2 = (LeagueHeaderItem) list.get(position);
                    ImageView imageView = bindHolder.a;
                    TextView textView = bindHolder.b;
                    textView.setText(item2.a);
                    // The count is joined as text to a fixed suffix, so a count of 5 shows as "5"
                    // followed by the suffix.
                    bindHolder.c.setText(item2.c + " مباريات");
                    String logoUrl = item2.b;
                    // A null or empty logo URL gets the bundled championship icon tinted accent
                    // green. Any other URL is loaded with Glide.
                    if (logoUrl != null && !logoUrl.isEmpty()) {
                       imageView.clearColorFilter();
                       Glide.with(bindHolder.itemView.getContext()).load(logoUrl).placeholder(R.drawable.ic_championship).into(imageView);
                    } else {
                        imageView.setImageResource(R.drawable.ic_championship);
                        imageView.setColorFilter(bindHolder.itemView.getContext().getResources().getColor(R.color.accent_green));
                    }
                } else {
                    MatchRowViewHolder bindHolder2 = (MatchRowViewHolder) holder;
                    MatchInfo match = (MatchInfo) list.get(position);
                    TextView textView2 = bindHolder2.c;
                    View view = bindHolder2.i;
                    TextView textView3 = bindHolder2.h;
                    TextView textView4 = bindHolder2.g;
                    TextView textView5 = bindHolder2.f;
                    TextView textView6 = bindHolder2.e;
                    textView2.setText(match.getTeam1() != null ? match.getTeam1() : "---");
                    bindHolder2.d.setText(match.getTeam2() != null ? match.getTeam2() : "---");
                    String statusText = match.getStatusText();
                    int statusColor = match.getStatusColor();
                    textView6.setText(statusText);
                    // Status 1 gets the live badge, 2 the finished badge, and any other value the
                    // scheduled badge. White text (-1 is 0xFFFFFFFF) is used on the live and
                    // finished badges, and accent green on the scheduled one.
                    if (statusColor == 1) {
                        textView6.setBackgroundResource(R.drawable.badge_live);
                        textView6.setTextColor(-1);
                    } else if (statusColor == 2) {
                        textView6.setBackgroundResource(R.drawable.badge_finished);
                        textView6.setTextColor(-1);
                    } else {
                        textView6.setBackgroundResource(R.drawable.badge_scheduled);
                        textView6.setTextColor(bindHolder2.itemView.getContext().getResources().getColor(R.color.accent_green));
                    }
                    String livePeriod = match.getLivePeriod();
                    // The period is shown only for status 1 with a non-empty value. Any other case
                    // hides it, so a recycled row does not show a stale period.
                    if (statusColor == 1 && livePeriod != null && !livePeriod.isEmpty()) {
                        textView5.setVisibility(View.VISIBLE);
                        textView5.setText(livePeriod);
                    } else {
                        textView5.setVisibility(View.GONE);
                    }
                    TeamInfo th = match.getTeamHome();
                    TeamInfo ta = match.getTeamAway();
                    // Scores appear for any status of 1 or more, and only when both TeamInfo
                    // objects and both of their scores are non-null. Otherwise both scores and
                    // the separator are hidden together.
                    if (statusColor >= 1 && th != null && ta != null && th.score != null && ta.score != null) {
                        textView4.setVisibility(View.VISIBLE);
                        textView3.setVisibility(View.VISIBLE);
                        view.setVisibility(View.VISIBLE);
                        // String.valueOf prints the score as text, so a value of 2 shows as "2".
                        textView4.setText(String.valueOf(th.score));
                        textView3.setText(String.valueOf(ta.score));
                    } else {
                        textView4.setVisibility(View.GONE);
                        textView3.setVisibility(View.GONE);
                        view.setVisibility(View.GONE);
                    }
                    Glide.with(bindHolder2.itemView.getContext()).load(match.getLogo1()).placeholder(R.drawable.your_logo).into(bindHolder2.a);
                    Glide.with(bindHolder2.itemView.getContext()).load(match.getLogo2()).placeholder(R.drawable.your_logo).into(bindHolder2.b);
                    bindHolder2.itemView.setOnClickListener(new ItemClickListener(8, this, bindHolder2, match));
                    bindHolder2.itemView.setOnTouchListener(new ItemTouchListener(bindHolder2, 7));
                    bindHolder2.itemView.setOnKeyListener(new ItemKeyListener(bindHolder2, 6));
                    bindHolder2.itemView.setOnFocusChangeListener(new ItemFocusListener(bindHolder2, 8));
                    bindHolder2.j.setVisibility(View.GONE);
                }
                break;
            default:
                MovieViewHolder movieHolder = (MovieViewHolder) holder;
                KeysSource movie = (KeysSource) items.get(position);
                TextView tv = movieHolder.b;
                ImageView iv = movieHolder.a;
                // A null title is shown as an empty string, unlike the "---" used on channel and
                // match cards.
                tv.setText(movie.title() != null ? movie.title() : "");
                // Posting to the image view makes the runnable run later on the view's message
                // queue, after this bind has returned.
                iv.post(new PlayerRunnable(movieHolder, 11));
                RequestBuilder<Drawable> request = Glide.with(movieHolder.itemView.getContext()).load(movie.poster())
                                 .placeholder(R.drawable.your_logo);
                request.into(iv);
                movieHolder.itemView.setOnClickListener(new ItemClickListener(13, this, movieHolder, movie));
                movieHolder.itemView.setOnLongClickListener(new ChannelLongClickListener(this, movieHolder, movie, 3));
                movieHolder.itemView.setOnTouchListener(new ItemTouchListener(movieHolder, 10));
                movieHolder.itemView.setOnKeyListener(new ItemKeyListener(movieHolder, 10));
                movieHolder.itemView.setOnFocusChangeListener(new ItemFocusListener(movieHolder, 13));
                movieHolder.c.setVisibility(View.GONE);
                break;
        }
    }
}
