/*
 * Tests JsonParser by building JSON in the shape the parser reads and checking the objects it
 * returns, running under Robolectric so that android.util.Base64, the app context and its
 * preferences are available on the JVM. Small builders make media items, Base64 text and user
 * objects with fixed values, so each test changes only the fields it is about. The tests pin down
 * conventions that are easy to break: 0 is read as true and 1 as false in several flags, numbered
 * sources and lyrics map to named offsets, and some items are filtered out by type. A bad item
 * stops a list at that point rather than being skipped. Parsing a user also writes state that
 * Utility later reads.
 */
package com.fenvarix.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.fenvarix.app.App;
import com.fenvarix.app.db.PreferenceSettings;
import com.fenvarix.app.pojo.Categories;
import com.fenvarix.app.pojo.Comments;
import com.fenvarix.app.pojo.Livestreams;
import com.fenvarix.app.pojo.Media;
import com.fenvarix.app.pojo.Replies;
import com.fenvarix.app.pojo.UserData;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonParserTest {

    /**
     * Builds one media item with every field the parser reads, so removing a single key (as
     * aBadField... does) makes exactly that field fail; id is woven into title, stream and
     * download so list order can be checked.
     */
    private static JSONObject media(long id, String type, String videoType) throws Exception {
        JSONObject obj = new JSONObject()
                .put("id", id).put("category", "Music").put("title", "Track " + id).put("cover_photo", "c.jpg")
                .put("description", "d").put("stream", "s" + id).put("download", "dl" + id).put("duration", 300)
                .put("can_preview", 0).put("can_download", 1).put("is_free", 0).put("preview_duration", 30)
                .put("type", type).put("video_type", videoType).put("comments_count", 4).put("likes_count", 5)
                .put("views_count", 6).put("user_liked", true).put("lyrics", "la").put("height", 720);
        // Each numbered source and lyrics value holds its own key name, which makes the offset
        // mapping checked in mapsSourcesAndLyricsToTheirOffsets readable: "source7" landing in
        // minus_four shows key 7 went there.
        for (int i = 1; i <= 7; i++) {
            obj.put("source" + i, "source" + i).put("lyrics" + i, "lyrics" + i);
        }
        return obj;
    }

    /**
     * NO_WRAP keeps the encoded content on one line, as the parser is expected to decode it back
     * to the exact UTF-8 text.
     */
    private static String base64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * Wraps the fields under a "user" key and passes the expiry as a string of epoch milliseconds;
     * blocked, verified and free_access are fixed, so only subscription state varies between
     * tests.
     */
    private static JSONObject user(int subscribed, long expiry) throws Exception {
        return new JSONObject().put("user", new JSONObject().put("name", "Ann").put("email", "ann@example.com")
                .put("blocked", 1).put("verified", 0).put("subscribed", subscribed)
                .put("subscribe_expiry_date", String.valueOf(expiry)).put("subscribe_plan", "yearly")
                .put("free_access", 1));
    }

    /**
     * Asks Utility, through the app context, whether a stream marked not free needs a
     * subscription; the answer depends on what an earlier getUser call in the same test stored.
     */
    private static boolean paidStreamRequiresSubscription() {
        Livestreams paid = new Livestreams();
        paid.setIs_free(false);
        return new Utility(App.getContext()).requiresUserSubscription(paid);
    }

    @Test
    public void parsesCategoriesAndSubCategories() throws Exception {
        JSONArray arr = new JSONArray("[{\"id\":7,\"name\":\"Music\",\"thumbnail\":\"m.png\",\"media_count\":12},"
                + "{\"id\":8,\"name\":\"News\",\"thumbnail\":\"n.png\",\"media_count\":3}]");
        List<Categories> categories = JsonParser.getCategories(arr);
        assertEquals(2, categories.size());
        assertEquals(7, categories.get(0).getId());
        assertEquals("Music", categories.get(0).getTitle());
        assertEquals("m.png", categories.get(0).getThumbnail());
        assertEquals(12, categories.get(0).getMedia_count());
        assertEquals("News", categories.get(1).getTitle());

        // Sub-categories carry only id and name, so this checks they parse without thumbnail or
        // media_count.
        List<Categories> sub = JsonParser.getSubCategories(new JSONArray("[{\"id\":1,\"name\":\"Jazz\"},{\"id\":2,\"name\":\"Rock\"}]"));
        assertEquals(2, sub.size());
        assertEquals(2, sub.get(1).getId());
        assertEquals("Rock", sub.get(1).getTitle());
    }

    @Test
    public void parsesMediaListAndOneMedia() throws Exception {
        List<Media> all = JsonParser.getMedia(new JSONArray().put(media(1, "audio", "none")).put(media(2, "video", "youtube_video")));
        assertEquals(2, all.size());
        Media track = all.get(0);
        assertEquals(1, track.getId());
        assertEquals("Music", track.getCategory());
        assertEquals("Track 1", track.getTitle());
        assertEquals("s1", track.getStream_url());
        assertEquals("dl1", track.getDownload_url());
        assertEquals(300, track.getDuration());
        // can_preview was 0 and can_download 1, so these asserts fix the inverted flag convention:
        // 0 is true, 1 is false; is_free 0 likewise gives true.
        assertTrue(track.isCan_preview());
        assertFalse(track.isCan_download());
        assertTrue(track.isIs_free());
        assertEquals(30, track.getPreview_duration());
        assertEquals("audio", track.getMedia_type());
        assertEquals(5, track.getLikes_count());
        assertTrue(track.isUserLiked());
        assertEquals(720, track.getHeight());
        // The second item is a video kept only because its video_type is youtube_video; see
        // keepsAudioAndOtherTypesOnlyAsYoutubeVideo.
        assertEquals("Track 2", all.get(1).getTitle());

        // The single-item overload takes a JSON string; an mp4 video is not dropped here, unlike
        // in the list parser.
        Media one = JsonParser.getMedia(media(9, "video", "mp4").toString());
        assertEquals(9, one.getId());
        assertEquals("mp4", one.getVideo_type());
        assertEquals("source7", one.getStream_url_minus_four());
        // Text that is not JSON gives an empty Media with id 0 rather than an exception.
        assertEquals(0, JsonParser.getMedia("not json").getId());
    }

    @Test
    public void mapsSourcesAndLyricsToTheirOffsets() throws Exception {
        Media track = JsonParser.getMedia(new JSONArray().put(media(1, "audio", "none"))).get(0);
        assertEquals("source7", track.getStream_url_minus_four());
        assertEquals("source1", track.getStream_url_minus_three());
        assertEquals("source2", track.getStream_url_minus_two());
        assertEquals("source3", track.getStream_url_minus_one());
        assertEquals("source4", track.getStream_url_plus_one());
        assertEquals("source5", track.getStream_url_plus_two());
        assertEquals("source6", track.getStream_url_plus_three());
        assertEquals("lyrics7", track.getLyrics_minus_four());
        assertEquals("lyrics1", track.getLyrics_minus_three());
        assertEquals("lyrics2", track.getLyrics_minus_two());
        assertEquals("lyrics3", track.getLyrics_minus_one());
        assertEquals("lyrics4", track.getLyrics_plus_one());
        assertEquals("lyrics5", track.getLyrics_plus_two());
        assertEquals("lyrics6", track.getLyrics_plus_three());
    }

    @Test
    public void keepsAudioAndOtherTypesOnlyAsYoutubeVideo() throws Exception {
        // Type and video_type are mixed in case: "Audio" is kept and "YouTube_Video" counts as
        // youtube_video, while an mp4 video and an image with another video_type are both dropped,
        // leaving ids 1 and 3.
        JSONArray arr = new JSONArray().put(media(1, "Audio", "mp4")).put(media(2, "video", "mp4"))
                .put(media(3, "video", "YouTube_Video")).put(media(4, "image", "dailymotion"));
        List<Media> all = JsonParser.getMedia(arr);
        assertEquals(2, all.size());
        assertEquals(1, all.get(0).getId());
        assertEquals(3, all.get(1).getId());
    }

    @Test
    public void aBadFieldEndsAListWithTheItemsFinishedSoFar() throws Exception {
        JSONObject bad = media(2, "audio", "none");
        // Removing lyrics4 makes item 2 fail partway; the parser stops there and returns only item
        // 1, so item 3 is never reached.
        bad.remove("lyrics4");
        List<Media> media = JsonParser.getMedia(new JSONArray().put(media(1, "audio", "none")).put(bad).put(media(3, "audio", "none")));
        assertEquals(1, media.size());

        // The middle stream has is_free as the string "no" instead of a number, which fails the
        // same way and leaves only stream A.
        JSONArray streams = new JSONArray("[{\"id\":1,\"title\":\"A\",\"cover_photo\":\"\",\"description\":\"\",\"source\":\"u\",\"type\":\"youtube\",\"is_free\":0},"
                + "{\"id\":2,\"title\":\"B\",\"cover_photo\":\"\",\"description\":\"\",\"source\":\"u\",\"type\":\"m3u8\",\"is_free\":\"no\"},"
                + "{\"id\":3,\"title\":\"C\",\"cover_photo\":\"\",\"description\":\"\",\"source\":\"u\",\"type\":\"youtube\",\"is_free\":0}]");
        List<Livestreams> livestreams = JsonParser.getLiveStreams(streams);
        assertEquals(1, livestreams.size());
        assertEquals("A", livestreams.get(0).getTitle());
    }

    @Test
    public void parsesAUserWithZeroMeaningTrue() throws Exception {
        // Subscribed is 1 with expiry 0, and the flags follow the inverted convention: blocked 1
        // is false, verified 0 is true, free_access 1 is false.
        UserData user = JsonParser.getUser(App.getContext(), user(1, 0));
        assertEquals("Ann", user.getName());
        assertEquals("ann@example.com", user.getEmail());
        assertFalse(user.isBlocked());
        assertTrue(user.isVerified());
        assertFalse(user.isSubscribed());
        assertEquals("yearly", user.getSubscription_plan());
        assertFalse(user.isFree_access());
    }

    @Test
    public void aSubscribedUserLiftsTheSubscriptionCheckAndAnUnsubscribedOneDoesNot() throws Exception {
        // One day ahead in milliseconds (86400000 = 24 * 60 * 60 * 1000), so the expiry is in the
        // future whatever the clock says.
        long ahead = System.currentTimeMillis() + 86400000;
        JsonParser.getUser(App.getContext(), user(1, ahead));
        // With subscribed 1 the parser stores nothing in preferences, so a paid stream still
        // requires a subscription.
        assertTrue(PreferenceSettings.getPreferences(App.getContext()).getAll().isEmpty());
        assertTrue(paidStreamRequiresSubscription());

        // subscribed 0 reads as subscribed, the expiry string comes back as the same long, and the
        // stored state now lets Utility waive the check; this order matters, since the first call
        // must run before anything is stored.
        UserData user = JsonParser.getUser(App.getContext(), user(0, ahead));
        assertTrue(user.isSubscribed());
        assertEquals(ahead, user.getSubscriptionExpirydate());
        assertFalse(paidStreamRequiresSubscription());
    }

    @Test
    public void parsesCommentsAndRepliesWithDecodedContent() throws Exception {
        // Umlaut, cedilla and an emoji outside the Basic Multilingual Plane check that the content
        // is Base64-decoded as UTF-8 with nothing lost.
        String text = "Grüße, ça va? 👍";
        JSONObject comment = new JSONObject().put("id", 5).put("media_id", 9).put("email", "a@example.com")
                .put("name", "A").put("content", base64(text)).put("date", 1700000000L).put("replies", 2).put("edited", 1);
        // Copied through a string so the second comment is a separate object differing only in id
        // and content.
        JSONObject other = new JSONObject(comment.toString()).put("id", 6).put("content", base64("second"));
        List<Comments> comments = JsonParser.getComments(new JSONObject().put("comments", new JSONArray().put(comment).put(other)));
        assertEquals(2, comments.size());
        Comments first = comments.get(0);
        assertEquals(5, first.getId());
        assertEquals(9, first.getMedia_id());
        assertEquals("a@example.com", first.getEmail());
        assertEquals("A", first.getName());
        assertEquals(text, first.getContent());
        assertEquals(1700000000L, first.getDate());
        assertEquals(2, first.getReplies());
        assertEquals(1, first.getEdited());
        assertEquals("second", comments.get(1).getContent());
        // A single comment is read from a "comment" key, while lists are read from "comments".
        assertEquals(text, JsonParser.getComment(new JSONObject().put("comment", comment)).getContent());

        JSONObject reply = new JSONObject().put("id", 11).put("comment_id", 5).put("email", "b@example.com")
                .put("name", "B").put("content", base64(text)).put("date", 1700000001L).put("edited", 0);
        JSONObject reply2 = new JSONObject(reply.toString()).put("id", 12);
        // Replies are read from the same "comments" key as comments, but carry comment_id in place
        // of media_id.
        List<Replies> replies = JsonParser.getReplies(new JSONObject().put("comments", new JSONArray().put(reply).put(reply2)));
        assertEquals(2, replies.size());
        assertEquals(5, replies.get(0).getComment_id());
        assertEquals(text, replies.get(0).getContent());
        assertEquals(12, replies.get(1).getId());
        Replies one = JsonParser.getReply(new JSONObject().put("comment", reply));
        assertEquals(11, one.getId());
        assertEquals("B", one.getName());
        assertEquals(1700000001L, one.getDate());
    }
}
