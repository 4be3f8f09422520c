/*
 * Feeds a RecyclerView from one list, and the fixed type code decides the element class, layout
 * and view holder for every row. Code 0 binds ChannelConfig items to a list-style card, 1 binds
 * StreamInfo channels, 2 binds GenreItem genres, 3 binds a mixed list of LeagueHeaderItem headers
 * and MatchInfo rows, and any other code binds KeysSource movie posters. onCreateViewHolder
 * inflates the layout and caches its child views in the holder once. onBindViewHolder then casts
 * the item at each position to the class its type expects and fills those cached views. Every bind
 * also attaches new click, touch, key and focus listeners built around the holder, and the click
 * listener also gets this adapter and the item.
 */
package app.core;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import app.oneiraq.tv.R;

import java.util.ArrayList;
import java.util.List;

public final class CardAdapter extends RecyclerView.Adapter {
    /**
     * The first constructor stores the caller's list itself, so later changes to that list show up
     * in getItemCount and binding. Every element must be the class the type code expects, or the
     * cast in onBindViewHolder throws.
     */
    public final List items;
    /**
     * Holds whatever object the caller passes to the first constructor, or the AdapterSource given
     * to the second.
     */
    public final Object extra;
    // Selects which card layout and binding this adapter uses
    public final int type;

    /**
     * No copy is made, so the caller and the adapter share one list.
     */
    public CardAdapter(ArrayList items, Object extra, int type) {
        this.type = type;
        this.items = items;
        this.extra = extra;
    }

    /**
     * Always builds a type-3 adapter around a new empty list, so getItemCount returns 0 until
     * entries are added to items. The source is kept only in extra.
     */
    public CardAdapter(AdapterSource source) {
        this.type = 3;
        this.items = new ArrayList<>();
        this.extra = source;
    }

    @Override
    public final int getItemCount() {
        // Every branch returns the same list size, and the type-3 branch only casts to a generic
        // list first. An empty list gives 0, so no holders are created or bound.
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
        // Only type 3 mixes two row kinds. For any other type, super returns the default view
        // type, and onCreateViewHolder ignores it because it picks a layout by type alone.
        switch (type) {
            case 3:
                // 0 for league headers, 1 for match rows
                Object item = ((List<Object>)items).get(position);
                // Anything that is not a LeagueHeaderItem becomes a match row. So a type-3 list
                // must hold only headers and MatchInfo objects, or the MatchInfo cast in
                // onBindViewHolder throws.
                return (item instanceof LeagueHeaderItem) ? 0 : 1;
            default: return super.getItemViewType(position);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each branch inflates with attachToRoot false, because RecyclerView attaches the view
        // itself while the parent still supplies layout params. Child views are looked up once
        // here, so binding a recycled holder needs no findViewById.
        switch (type) {
            case 0:
                View cardView = LayoutInflater.from(parent.getContext())
                                         .inflate(R.layout.card_item, parent, false);
                CardViewHolder holder = new CardViewHolder(cardView);
                holder.gridLayout = cardView.findViewById(R.id.layout_grid);
                holder.listLayout = cardView.findViewById(R.id.layout_list);
                holder.logoView = cardView.findViewById(R.id.img_logo_list);
                holder.titleView = cardView.findViewById(R.id.tv_title_list);
                holder.overlayView = cardView.findViewById(R.id.press_overlay);
                return holder;
            case 1:
                View channelView = LayoutInflater.from(parent.getContext())
                                          .inflate(R.layout.channel_card, parent, false);
                ChannelViewHolder channelHolder = new ChannelViewHolder(channelView);
                channelHolder.logoView = channelView.findViewById(R.id.img_channel_logo);
                channelHolder.titleView = channelView.findViewById(R.id.tv_channel_name);
                channelHolder.overlayView = channelView.findViewById(R.id.press_overlay);
                return channelHolder;
            case 2:
                View genreView = LayoutInflater.from(parent.getContext())
                                         .inflate(R.layout.genre_card, parent, false);
                ItemViewHolder genreHolder = new ItemViewHolder(genreView);
                genreHolder.titleView = genreView.findViewById(R.id.tv_genre_title);
                genreHolder.overlayView = genreView.findViewById(R.id.press_overlay);
                return genreHolder;
            case 3:
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                // viewType comes from getItemViewType: 0 builds a header holder, and any other
                // value builds a match-row holder.
                if (viewType == 0) {
                    View headerView = inflater.inflate(R.layout.item_league_header, parent, false);
                    LeagueHeaderViewHolder headerHolder = new LeagueHeaderViewHolder(headerView);
                    headerHolder.logoView = headerView.findViewById(R.id.logo_league);
                    headerHolder.nameView = headerView.findViewById(R.id.tv_league_name);
                    headerHolder.countView = headerView.findViewById(R.id.tv_match_count);
                    return headerHolder;
                } else {
                    View matchView = inflater.inflate(R.layout.item_match_row, parent, false);
                    MatchRowViewHolder matchHolder = new MatchRowViewHolder(matchView);
                    matchHolder.team1Logo = matchView.findViewById(R.id.logo_team1);
                    matchHolder.team2Logo = matchView.findViewById(R.id.logo_team2);
                    matchHolder.team1Name = matchView.findViewById(R.id.tv_team1);
                    matchHolder.team2Name = matchView.findViewById(R.id.tv_team2);
                    matchHolder.statusView = matchView.findViewById(R.id.tv_time);
                    matchHolder.periodView = matchView.findViewById(R.id.tv_period);
                    matchHolder.team1Score = matchView.findViewById(R.id.tv_score_team1);
                    matchHolder.team2Score = matchView.findViewById(R.id.tv_score_team2);
                    matchHolder.scoreSeparator = matchView.findViewById(R.id.tv_score_separator);
                    matchHolder.overlayView = matchView.findViewById(R.id.press_overlay);
                    return matchHolder;
                }
            default:
                View movieView = LayoutInflater.from(parent.getContext())
                                         .inflate(R.layout.movie_card, parent, false);
                MovieViewHolder movieHolder = new MovieViewHolder(movieView);
                movieHolder.posterView = movieView.findViewById(R.id.img_movie_poster);
                movieHolder.titleView = movieView.findViewById(R.id.tv_movie_title);
                movieHolder.overlayView = movieView.findViewById(R.id.press_overlay);
                return movieHolder;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChannelViewHolder channelHolder;
        StreamInfo channel;
        // Holders are reused across positions, so each branch sets every view state it touches,
        // both the shown and the hidden case, instead of relying on layout defaults.
        switch (type) {
            case 0:
                CardViewHolder cardHolder = (CardViewHolder) holder;
                ChannelConfig item = (ChannelConfig) items.get(position);
                // Both visibilities are set on every bind, so a type-0 card always shows its list
                // layout whatever state a recycled view held.
                cardHolder.gridLayout.setVisibility(View.GONE);
                cardHolder.listLayout.setVisibility(View.VISIBLE);
                
                Glide.with(cardHolder.itemView.getContext()).load(item.logo())
                                 .into(cardHolder.logoView);
                cardHolder.titleView.setText(item.title());

                // Each bind replaces the listeners left by the view's previous item, so the
                // listeners always refer to the item now at this position. The numeric codes given
                // to the listener classes differ between card types and are passed through as they
                // are.
                cardHolder.itemView.setOnClickListener(new ItemClickListener(0, this, cardHolder, item));
                cardHolder.itemView.setOnLongClickListener(new ItemLongClickListener(cardHolder, 0));
                cardHolder.itemView.setOnTouchListener(new ItemTouchListener(cardHolder, 0));
                cardHolder.itemView.setOnKeyListener(new ItemKeyListener(cardHolder, 0));
                cardHolder.itemView.setOnFocusChangeListener(new ItemFocusListener(cardHolder, 0));

                // Resets the press overlay to hidden, since a recycled holder may still carry the
                // visibility left from its previous item.
                cardHolder.overlayView.setVisibility(View.GONE);
                break;
            case 1:
                channelHolder = (ChannelViewHolder) holder;
                channel = (StreamInfo) items.get(position);
                // A null title shows as three dashes, and the your_logo placeholder is shown while
                // the channel logo loads.
                channelHolder.titleView.setText(channel.getTitle() != null ? channel.getTitle() : "---");
                Glide.with(channelHolder.itemView.getContext()).load(channel.getLogo())
                         .placeholder(R.drawable.your_logo).into(channelHolder.logoView);
                channelHolder.itemView.setOnClickListener(new ItemClickListener(1, this, channelHolder, channel));
                // Channel long clicks go to ChannelLongClickListener with code 0. The movie branch
                // uses the same class with code 3.
                channelHolder.itemView.setOnLongClickListener(new ChannelLongClickListener(this, channelHolder, channel, 0));
                channelHolder.itemView.setOnTouchListener(new ItemTouchListener(channelHolder, 1));
                channelHolder.itemView.setOnKeyListener(new ItemKeyListener(channelHolder, 1));
                channelHolder.itemView.setOnFocusChangeListener(new ItemFocusListener(channelHolder, 1));
                channelHolder.overlayView.setVisibility(View.GONE);
                break;
            case 2:
                ItemViewHolder itemHolder = (ItemViewHolder) holder;
                GenreItem genre = (GenreItem) items.get(position);
                // Genre cards have no image, so only the title and the listeners are bound.
                itemHolder.titleView.setText(genre.title());
                itemHolder.itemView.setOnClickListener(new ItemClickListener(7, this, itemHolder, genre));
                itemHolder.itemView.setOnLongClickListener(new ItemLongClickListener(itemHolder, 2));
                itemHolder.itemView.setOnTouchListener(new ItemTouchListener(itemHolder, 6));
                itemHolder.itemView.setOnKeyListener(new ItemKeyListener(itemHolder, 5));
                itemHolder.itemView.setOnFocusChangeListener(new ItemFocusListener(itemHolder, 7));
                itemHolder.overlayView.setVisibility(View.GONE);
                break;
            case 3:
                List<Object> list = (List<Object>) items;
                if (holder instanceof LeagueHeaderViewHolder) {
                    LeagueHeaderViewHolder headerHolder = (LeagueHeaderViewHolder) holder;
                    LeagueHeaderItem header = (LeagueHeaderItem) list.get(position);
                    headerHolder.nameView.setText(header.name);
                    // The count is converted to text and followed by a fixed Arabic label, so a
                    // matchCount of 5 gives "5 " plus that label.
                    headerHolder.countView.setText(header.matchCount + " مباريات");
                    String logoUrl = header.logoUrl;
                    // A usable URL first clears any tint left by the fallback branch on a recycled
                    // header, then loads the logo. A null or empty URL shows the championship icon
                    // tinted accent green; for example, a logoUrl of "" gets the green icon.
                    if (logoUrl != null && !logoUrl.isEmpty()) {
                       headerHolder.logoView.clearColorFilter();
                       Glide.with(headerHolder.itemView.getContext()).load(logoUrl).placeholder(R.drawable.ic_championship).into(headerHolder.logoView);
                    } else {
                        headerHolder.logoView.setImageResource(R.drawable.ic_championship);
                        headerHolder.logoView.setColorFilter(headerHolder.itemView.getContext().getResources().getColor(R.color.accent_green));
                    }
                } else {
                    MatchRowViewHolder matchHolder = (MatchRowViewHolder) holder;
                    MatchInfo match = (MatchInfo) list.get(position);
                    // Missing team names fall back to three dashes, matching the channel title
                    // fallback.
                    matchHolder.team1Name.setText(match.getTeam1() != null ? match.getTeam1() : "---");
                    matchHolder.team2Name.setText(match.getTeam2() != null ? match.getTeam2() : "---");
                    String statusText = match.getStatusText();
                    int statusColor = match.getStatusColor();
                    matchHolder.statusView.setText(statusText);
                    // Status 1 gets the live badge, 2 the finished badge, and any other value the
                    // scheduled badge. White text is used on the live and finished badges, and
                    // accent green on the scheduled one.
                    if (statusColor == 1) {
                        matchHolder.statusView.setBackgroundResource(R.drawable.badge_live);
                        matchHolder.statusView.setTextColor(Color.WHITE);
                    } else if (statusColor == 2) {
                        matchHolder.statusView.setBackgroundResource(R.drawable.badge_finished);
                        matchHolder.statusView.setTextColor(Color.WHITE);
                    } else {
                        matchHolder.statusView.setBackgroundResource(R.drawable.badge_scheduled);
                        matchHolder.statusView.setTextColor(matchHolder.itemView.getContext().getResources().getColor(R.color.accent_green));
                    }
                    String livePeriod = match.getLivePeriod();
                    // The period line appears only for live matches (status 1) with a non-empty
                    // period. A finished match (status 2) that still carries a period string hides
                    // it.
                    if (statusColor == 1 && livePeriod != null && !livePeriod.isEmpty()) {
                        matchHolder.periodView.setVisibility(View.VISIBLE);
                        matchHolder.periodView.setText(livePeriod);
                    } else {
                        matchHolder.periodView.setVisibility(View.GONE);
                    }
                    TeamInfo th = match.getTeamHome();
                    TeamInfo ta = match.getTeamAway();
                    // Scores appear for any status of 1 or more, and only when both TeamInfo
                    // objects and both of their scores are non-null. Otherwise both scores and
                    // the separator are hidden together.
                    if (statusColor >= 1 && th != null && ta != null && th.score != null && ta.score != null) {
                        matchHolder.team1Score.setVisibility(View.VISIBLE);
                        matchHolder.team2Score.setVisibility(View.VISIBLE);
                        matchHolder.scoreSeparator.setVisibility(View.VISIBLE);
                        // String.valueOf prints the score as text, so a value of 2 shows as "2".
                        matchHolder.team1Score.setText(String.valueOf(th.score));
                        matchHolder.team2Score.setText(String.valueOf(ta.score));
                    } else {
                        // A scheduled row with status 0 always ends up here even when both scores
                        // are set, so its score views stay hidden.
                        matchHolder.team1Score.setVisibility(View.GONE);
                        matchHolder.team2Score.setVisibility(View.GONE);
                        matchHolder.scoreSeparator.setVisibility(View.GONE);
                    }
                    // Both team logos are reloaded on every bind, with the your_logo placeholder
                    // shown until each image arrives.
                    Glide.with(matchHolder.itemView.getContext()).load(match.getLogo1()).placeholder(R.drawable.your_logo).into(matchHolder.team1Logo);
                    Glide.with(matchHolder.itemView.getContext()).load(match.getLogo2()).placeholder(R.drawable.your_logo).into(matchHolder.team2Logo);
                    // Match rows get no long-click listener. Click, touch, key and focus are wired
                    // like the other branches, with codes of their own.
                    matchHolder.itemView.setOnClickListener(new ItemClickListener(8, this, matchHolder, match));
                    matchHolder.itemView.setOnTouchListener(new ItemTouchListener(matchHolder, 7));
                    matchHolder.itemView.setOnKeyListener(new ItemKeyListener(matchHolder, 6));
                    matchHolder.itemView.setOnFocusChangeListener(new ItemFocusListener(matchHolder, 8));
                    matchHolder.overlayView.setVisibility(View.GONE);
                }
                break;
            default:
                // Reached for any type code other than 0 to 3, including negative values.
                MovieViewHolder movieHolder = (MovieViewHolder) holder;
                KeysSource movie = (KeysSource) items.get(position);
                // A null title shows as an empty string, unlike the dashes used for channels and
                // teams.
                movieHolder.titleView.setText(movie.title() != null ? movie.title() : "");
                // View.post queues the runnable on the main thread's message queue, so it runs
                // after this bind returns, not during it. It is queued before the Glide load
                // starts.
                movieHolder.posterView.post(new PlayerRunnable(movieHolder, 11));
                Glide.with(movieHolder.itemView.getContext()).load(movie.poster())
                                 .placeholder(R.drawable.your_logo).into(movieHolder.posterView);
                // Movie cards get the full set of listeners, including the same long-click class
                // that channels use.
                movieHolder.itemView.setOnClickListener(new ItemClickListener(13, this, movieHolder, movie));
                movieHolder.itemView.setOnLongClickListener(new ChannelLongClickListener(this, movieHolder, movie, 3));
                movieHolder.itemView.setOnTouchListener(new ItemTouchListener(movieHolder, 10));
                movieHolder.itemView.setOnKeyListener(new ItemKeyListener(movieHolder, 10));
                movieHolder.itemView.setOnFocusChangeListener(new ItemFocusListener(movieHolder, 13));
                movieHolder.overlayView.setVisibility(View.GONE);
                break;
        }
    }
}
