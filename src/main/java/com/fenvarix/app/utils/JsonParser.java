/*
 * Turns JSON payloads from the server into the app's model objects: categories, live streams,
 * media items, the signed-in user, comments and replies. Each method builds a fresh object or
 * list, fills it field by field with strict org.json getters, and returns it. All getter calls for
 * a method sit inside a single try, so a JSONException is only logged and whatever was filled
 * before the failure is returned. Numeric flags are turned into booleans with "== 0", so 0 becomes
 * true and any other number false. getUser also writes billing data through Utility when the
 * parsed user counts as subscribed.
 */
package com.fenvarix.app.utils;

import android.content.Context;
import android.util.Log;

import com.fenvarix.app.pojo.Categories;
import com.fenvarix.app.pojo.Comments;
import com.fenvarix.app.pojo.Livestreams;
import com.fenvarix.app.pojo.Media;
import com.fenvarix.app.pojo.Replies;
import com.fenvarix.app.pojo.UserData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no state; every method is static and works only on its arguments, so calls can come in any
 * order.
 */
public class JsonParser {

    /**
     * Needs id, name, thumbnail and media_count on each element. A missing or mistyped key ends
     * the whole loop, so for five elements with the third bad, the list holds only the first two.
     */
    public static List<Categories> getCategories(JSONArray arr) {
        List<Categories> categories = new ArrayList<>();
        try {
            for (int i=0;i<arr.length();i++){
                // The cast is outside what the catch handles: a non-object element throws
                // ClassCastException to the caller rather than being logged.
                JSONObject obj = (JSONObject)arr.get(i);
                Categories category = new Categories();
                category.setId(obj.getLong("id"));
                category.setTitle(obj.getString("name"));
                category.setThumbnail(obj.getString("thumbnail"));
                category.setMedia_count(obj.getInt("media_count"));
                categories.add(category);
            }
        } catch (JSONException e) { Log.e("",e.toString()); }
        return categories;
    }

    /**
     * Sub-categories carry only id and name, so thumbnail and media_count stay at whatever
     * Categories sets by default.
     */
    public static List<Categories> getSubCategories(JSONArray arr) {
        List<Categories> categories = new ArrayList<>();
        try {
            for (int i=0;i<arr.length();i++){
                JSONObject obj = (JSONObject)arr.get(i);
                Categories category = new Categories();
                category.setId(obj.getLong("id"));
                category.setTitle(obj.getString("name"));
                categories.add(category);
            }
        } catch (JSONException e) { Log.e("",e.toString()); }
        return categories;
    }

    /**
     * Builds every element fully before filtering, so a bad key in an element that would be
     * dropped anyway still stops the loop.
     */
    public static List<Livestreams> getLiveStreams(JSONArray arr) {
        List<Livestreams> livestreams = new ArrayList<>();
        try {
            for (int i=0;i<arr.length();i++){
                JSONObject obj = (JSONObject)arr.get(i);

                Livestreams livestream = new Livestreams();
                livestream.setId(obj.getLong("id"));
                livestream.setTitle(obj.getString("title"));
                livestream.setCover_photo(obj.getString("cover_photo"));
                livestream.setDescription(obj.getString("description"));
                livestream.setStream_url(obj.getString("source"));
                livestream.setType(obj.getString("type"));
                // An is_free of 0 is stored as true, 1 as false.
                livestream.setIs_free(obj.getInt("is_free")==0);

                // Only entries whose type is "youtube", in any letter case, are kept. For example
                // "YouTube" is kept and "hls" is skipped.
                if(livestream.getType().equalsIgnoreCase("youtube")){
                    livestreams.add(livestream);
                }
            }
        } catch (JSONException e) { Log.e("",e.toString()); }
        return livestreams;
    }

    /**
     * Parses the media list fields one by one, then keeps only items the next filter allows; the
     * same field mapping is repeated in the single-object overload below, so a change to one must
     * be copied to the other.
     */
    public static List<Media> getMedia(JSONArray arr) {
        List<Media> all = new ArrayList<>();
        try {
            for (int i=0;i<arr.length();i++){
                JSONObject obj = (JSONObject)arr.get(i);
                Media track = new Media();
                track.setId(obj.getLong("id"));
                track.setCategory(obj.getString("category"));
                track.setTitle(obj.getString("title"));
                track.setCover_photo(obj.getString("cover_photo"));
                track.setDescription(obj.getString("description"));
                track.setStream_url(obj.getString("stream"));
                track.setDownload_url(obj.getString("download"));
                track.setDuration(obj.getInt("duration"));
                // can_preview, can_download and is_free follow the same rule: 0 gives true,
                // anything else false.
                track.setCan_preview(obj.getInt("can_preview")==0);
                track.setCan_download(obj.getInt("can_download")==0);
                track.setIs_free(obj.getInt("is_free")==0);
                track.setPreview_duration(obj.getLong("preview_duration"));
                track.setMedia_type(obj.getString("type"));
                track.setVideo_type(obj.getString("video_type"));
                track.setComments_count(obj.getLong("comments_count"));
                track.setLikes_count(obj.getLong("likes_count"));
                track.setViews_count(obj.getLong("views_count"));
                track.setUserLiked(obj.getBoolean("user_liked"));
                track.setLyrics(obj.getString("lyrics"));
                track.setHeight(obj.getInt("height"));
                // The numbered keys are not in step order: source7 fills the minus-four slot,
                // source1 to source3 fill minus three to minus one, and source4 to source6 fill
                // plus one to plus three. The lyrics keys below use the same mapping.
                track.setStream_url_minus_four(obj.getString("source7"));
                track.setStream_url_minus_three(obj.getString("source1"));
                track.setStream_url_minus_two(obj.getString("source2"));
                track.setStream_url_minus_one(obj.getString("source3"));
                track.setStream_url_plus_one(obj.getString("source4"));
                track.setStream_url_plus_two(obj.getString("source5"));
                track.setStream_url_plus_three(obj.getString("source6"));
                track.setLyrics_minus_four(obj.getString("lyrics7"));
                track.setLyrics_minus_three(obj.getString("lyrics1"));
                track.setLyrics_minus_two(obj.getString("lyrics2"));
                track.setLyrics_minus_one(obj.getString("lyrics3"));
                track.setLyrics_plus_one(obj.getString("lyrics4"));
                track.setLyrics_plus_two(obj.getString("lyrics5"));
                track.setLyrics_plus_three(obj.getString("lyrics6"));
                // Every parsed item is marked with setHttp(true), whatever its type or stream
                // value.
                track.setHttp(true);
                // An item is kept when its type is "audio", or otherwise when its video_type is
                // "youtube_video", both compared without case; any other video is dropped.
                if(track.getMedia_type().equalsIgnoreCase("audio")){
                    all.add(track);
                } else if(track.getVideo_type().equalsIgnoreCase("youtube_video")){
                    all.add(track);
                }
            }
        } catch (JSONException e) { Log.e("",e.toString()); }
        return all;
    }

    /**
     * Parses one media object from raw response text and applies no type filter, unlike the list
     * version.
     */
    public static Media getMedia(String response) {
        Media track = new Media();
        try {
            // If the text is not a valid JSON object this throws right away and the caller gets a
            // Media with no field set by this method.
            JSONObject obj = new JSONObject(response);
            track.setId(obj.getLong("id"));
            track.setCategory(obj.getString("category"));
            track.setTitle(obj.getString("title"));
            track.setCover_photo(obj.getString("cover_photo"));
            track.setDescription(obj.getString("description"));
            track.setStream_url(obj.getString("stream"));
            track.setDownload_url(obj.getString("download"));
            track.setDuration(obj.getInt("duration"));
            track.setCan_preview(obj.getInt("can_preview")==0);
            track.setCan_download(obj.getInt("can_download")==0);
            track.setIs_free(obj.getInt("is_free")==0);
            track.setPreview_duration(obj.getLong("preview_duration"));
            track.setMedia_type(obj.getString("type"));
            track.setVideo_type(obj.getString("video_type"));
            track.setComments_count(obj.getLong("comments_count"));
            track.setLikes_count(obj.getLong("likes_count"));
            track.setViews_count(obj.getLong("views_count"));
            track.setUserLiked(obj.getBoolean("user_liked"));
            track.setLyrics(obj.getString("lyrics"));
            track.setHeight(obj.getInt("height"));
            track.setStream_url_minus_four(obj.getString("source7"));
            track.setStream_url_minus_three(obj.getString("source1"));
            track.setStream_url_minus_two(obj.getString("source2"));
            track.setStream_url_minus_one(obj.getString("source3"));
            track.setStream_url_plus_one(obj.getString("source4"));
            track.setStream_url_plus_two(obj.getString("source5"));
            track.setStream_url_plus_three(obj.getString("source6"));
            track.setLyrics_minus_four(obj.getString("lyrics7"));
            track.setLyrics_minus_three(obj.getString("lyrics1"));
            track.setLyrics_minus_two(obj.getString("lyrics2"));
            track.setLyrics_minus_one(obj.getString("lyrics3"));
            track.setLyrics_plus_one(obj.getString("lyrics4"));
            track.setLyrics_plus_two(obj.getString("lyrics5"));
            track.setLyrics_plus_three(obj.getString("lyrics6"));
            track.setHttp(true);
        } catch (JSONException e) { Log.e("",e.toString()); }
        return track;
    }

    /**
     * Reads the "user" object nested in the response. Because the billing check runs after the
     * catch, it still runs when parsing stopped part way.
     */
    public static UserData getUser(Context context, JSONObject obj) {
        UserData user = new UserData();
        try {
            JSONObject userObj = obj.getJSONObject("user");
            user.setName(userObj.getString("name"));
            user.setEmail(userObj.getString("email"));
            // blocked, verified, subscribed and free_access each become true only when the server
            // sends 0.
            user.setBlocked(userObj.getInt("blocked")==0);
            user.setVerified(userObj.getInt("verified")==0);

            /**Billing**/
            user.setSubscribed(userObj.getInt("subscribed")==0);
            // The expiry date is read as text and parsed to a long. Non-numeric text throws
            // NumberFormatException, which the JSONException catch does not handle, so it reaches
            // the caller and the billing step is skipped.
            user.setSubscriptionExpirydate(Long.parseLong(userObj.getString("subscribe_expiry_date")));
            user.setSubscription_plan(userObj.getString("subscribe_plan"));
            user.setFree_access(userObj.getInt("free_access")==0);
        } catch (JSONException e) { Log.e("",e.toString()); }

        // Stores the plan and expiry through Utility only when the parsed user is subscribed.
        if(user.isSubscribed()){
            Utility.setUserBillingData(context,user.getSubscription_plan(),user.getSubscriptionExpirydate());
        }

        return user;
    }

    /**
     * Expects the list under the "comments" key; if that key is missing the method returns an
     * empty list.
     */
    public static List<Comments> getComments(JSONObject object) {
        List<Comments> all = new ArrayList<>();
        try {
            JSONArray arr = object.getJSONArray("comments");
            for (int i=0;i<arr.length();i++){
                JSONObject obj = (JSONObject)arr.get(i);
                Comments post = new Comments();
                post.setId(obj.getLong("id"));
                post.setMedia_id(obj.getLong("media_id"));
                post.setEmail(obj.getString("email"));
                post.setName(obj.getString("name"));
                // Content is passed through Utility.getBase64DEcodedString before it is stored, so
                // callers get the decoded text.
                post.setContent(Utility.getBase64DEcodedString(obj.getString("content")));
                post.setDate(obj.getLong("date"));
                post.setReplies(obj.getInt("replies"));
                post.setEdited(obj.getInt("edited"));
                all.add(post);
            }
        } catch (JSONException e) { Log.e("",e.toString()); }
        return all;
    }

    /**
     * Reads a single comment from the "comment" key with the same field mapping as getComments.
     */
    public static Comments getComment(JSONObject object) {
        Comments post = new Comments();
        try {
            JSONObject obj = object.getJSONObject("comment");
            post.setId(obj.getLong("id"));
            post.setMedia_id(obj.getLong("media_id"));
            post.setEmail(obj.getString("email"));
            post.setName(obj.getString("name"));
            post.setContent(Utility.getBase64DEcodedString(obj.getString("content")));
            post.setDate(obj.getLong("date"));
            post.setReplies(obj.getInt("replies"));
            post.setEdited(obj.getInt("edited"));
        } catch (JSONException e) { Log.e("",e.toString()); }
        return post;
    }

    /**
     * Replies are also read from the "comments" key. Each entry links to its parent through
     * comment_id and, unlike a comment, has no replies count.
     */
    public static List<Replies> getReplies(JSONObject object) {
        List<Replies> all = new ArrayList<>();
        try {
            JSONArray arr = object.getJSONArray("comments");
            for (int i=0;i<arr.length();i++){
                JSONObject obj = (JSONObject)arr.get(i);
                Replies post = new Replies();
                post.setId(obj.getLong("id"));
                post.setComment_id(obj.getLong("comment_id"));
                post.setEmail(obj.getString("email"));
                post.setName(obj.getString("name"));
                post.setContent(Utility.getBase64DEcodedString(obj.getString("content")));
                post.setDate(obj.getLong("date"));
                post.setEdited(obj.getInt("edited"));
                all.add(post);
            }
        } catch (JSONException e) { Log.e("",e.toString()); }
        return all;
    }

    /**
     * Reads one reply from the "comment" key. On failure the returned Replies keeps only the
     * fields set before the failing key.
     */
    public static Replies getReply(JSONObject object) {
        Replies post = new Replies();
        try {
            JSONObject obj = object.getJSONObject("comment");
            post.setId(obj.getLong("id"));
            post.setComment_id(obj.getLong("comment_id"));
            post.setEmail(obj.getString("email"));
            post.setName(obj.getString("name"));
            post.setContent(Utility.getBase64DEcodedString(obj.getString("content")));
            post.setDate(obj.getLong("date"));
            post.setEdited(obj.getInt("edited"));
        } catch (JSONException e) { Log.e("",e.toString()); }
        return post;
    }
}
