/*
 * Provides one shared Room database for the app, built at schema version 3 from the entity classes
 * listed in the annotation. getDatabase creates the instance lazily with double-checked locking
 * and returns that same object on later calls. When an older database file is opened, Room chains
 * the two migrations: 1→2, then 2→3. If no migration chain reaches version 3, the fallback drops
 * the tables and recreates them empty. Data access goes through the DAO returned by
 * dataDbInterface.
 */
package com.fenvarix.app.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fenvarix.app.utils.Constants;

/**
 * Raising version here requires a Migration ending at the new number. Without one, the destructive
 * fallback erases every user's stored data. Because exportSchema is false, Room writes no schema
 * JSON file, so nothing records the column layout outside these migrations and the entity classes.
 */
@Database(entities = {Bookmarks.class, Hide.class, Library.class, Media.class, MediaHide.class, Other.class, ArtistsEntity.class,
        Playlist.class, PlaylistMedias.class,ProjectResponse.class, LiveStream.class, Client.class, PlayingVideo.class,
        SearchResult.class, TrendingMedia.class, PlaybackMedia.class,PlaybackVideo.class, LyricsEntity.class},

        version = 3,exportSchema = false)
public abstract class AppDb extends RoomDatabase {
    // Marked volatile so a thread that reads a non-null value outside the lock sees a fully built
    // database. Without it, the unlocked first check in getDatabase could observe a partly
    // constructed object.
    private static volatile AppDb INSTANCE;

    // Room opens the file lazily, so migrations run on the first real query or DAO use, not inside
    // build. Callers should therefore expect the first access after an upgrade to do extra work.
    public static AppDb getDatabase(final Context context) {
        // The unlocked check lets every call after the first return without taking the class lock.
        if (INSTANCE == null) {
            synchronized (AppDb.class) {
                // A second check is made under the lock because another thread may have built the
                // instance while this one waited. Without it, two databases could be open on the
                // same file.
                if (INSTANCE == null) {
                    // The application context is used so the singleton does not keep an Activity
                    // or Service alive. Registration order of the migrations does not matter,
                    // because Room picks them by start and end version. For example, a version-1
                    // file runs MIGRATIONV2 and then MIGRATIONV3, while a version-2 file runs only
                    // MIGRATIONV3.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDb.class, Constants.APP_DATABASE)
                            .addMigrations(MIGRATIONV2).addMigrations(MIGRATIONV3).fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        // The context passed on any later call is ignored, because the stored instance is returned
        // as is.
        return INSTANCE;
    }
    // Upgrades a version-1 schema to version 2 by adding columns and creating two tables. After a
    // migration, Room checks each entity's table against its class definition. Column names, types
    // and nullability written here must therefore match the entity fields exactly, or opening the
    // database throws.
    private static final Migration MIGRATIONV2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // ADD COLUMN without a default leaves video_type NULL on every existing row. The seven
            // statements give the same nullable column to each listed table.
            database.execSQL("ALTER TABLE media_table  ADD COLUMN video_type VARCHAR");
            database.execSQL("ALTER TABLE bookmarks_table  ADD COLUMN video_type VARCHAR");
            database.execSQL("ALTER TABLE playing_audio_table  ADD COLUMN video_type VARCHAR");
            database.execSQL("ALTER TABLE playing_video_table  ADD COLUMN video_type VARCHAR");
            database.execSQL("ALTER TABLE PlaylistMedias_table  ADD COLUMN video_type VARCHAR");
            database.execSQL("ALTER TABLE search_table  ADD COLUMN video_type VARCHAR");
            database.execSQL("ALTER TABLE trending_media_table  ADD COLUMN video_type VARCHAR");

            // IF NOT EXISTS keeps this statement from failing when a table of that name is already
            // present. The NOT NULL media_type and video_type columns have no default, which is
            // allowed here only because a newly created table holds no rows. Inserts into this
            // table must supply both values. The numeric columns default to 0 when omitted.
            database.execSQL("CREATE TABLE IF NOT EXISTS `slider_table` (`id` INTEGER NOT NULL, `category` TEXT, `title` TEXT, `cover_photo` TEXT, `description` TEXT, " +
                    "`download_url` TEXT, `stream_url` TEXT, `duration` INTEGER NOT NULL DEFAULT 0, `can_preview` INTEGER NOT NULL DEFAULT 0, `can_download` INTEGER NOT NULL DEFAULT 0, " +
                    "`is_free` INTEGER NOT NULL DEFAULT 0, `preview_duration` INTEGER NOT NULL DEFAULT 0, `media_type` TEXT NOT NULL, `video_type` TEXT NOT NULL, " +
                    "`comments_count` INTEGER NOT NULL DEFAULT 0, `likes_count` INTEGER NOT NULL DEFAULT 0, `views_count` INTEGER NOT NULL DEFAULT 0, " +
                    "`user_liked` INTEGER NOT NULL DEFAULT 0, `http` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");

            // All livestreams_table columns are NOT NULL and have no default, so any insert must
            // provide every field. The id column is the primary key, so a second row with the same
            // id conflicts.
            database.execSQL("CREATE TABLE IF NOT EXISTS `livestreams_table` (`id` INTEGER NOT NULL,"+
                    " `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `description` TEXT NOT NULL, "+
                    "`type` TEXT NOT NULL, `stream_url` TEXT NOT NULL, `is_free` INTEGER NOT NULL, PRIMARY KEY(`id`))");

        }
    };
    // Upgrades version 2 to version 3 by adding twelve nullable TEXT columns to each of eight
    // tables: six stream_url_ variants and six lyrics_ variants. Each table receives the identical
    // set. Existing rows read NULL in all twelve new columns until they are rewritten. SQLite
    // rejects ADD COLUMN for a name that already exists, so this migration cannot run twice on the
    // same file.
    private static final Migration MIGRATIONV3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            // Each ALTER adds one column; SQLite has no multi-column ADD, hence one statement per
            // column.
            database.execSQL("ALTER TABLE media_table  ADD COLUMN stream_url_minus_three TEXT ");
            database.execSQL("ALTER TABLE media_table  ADD COLUMN stream_url_minus_two TEXT ");
            database.execSQL("ALTER TABLE media_table  ADD COLUMN stream_url_minus_one TEXT ");
            database.execSQL("ALTER TABLE media_table  ADD COLUMN stream_url_plus_three TEXT ");
            database.execSQL("ALTER TABLE media_table  ADD COLUMN stream_url_plus_two TEXT ");
            database.execSQL("ALTER TABLE media_table  ADD COLUMN stream_url_plus_one TEXT ");

            database.execSQL("ALTER TABLE media_table  ADD COLUMN lyrics_minus_three TEXT ");
            database.execSQL("ALTER TABLE media_table  ADD COLUMN lyrics_minus_two TEXT ");
            database.execSQL("ALTER TABLE media_table  ADD COLUMN lyrics_minus_one TEXT ");
            database.execSQL("ALTER TABLE media_table  ADD COLUMN lyrics_plus_three TEXT ");
            database.execSQL("ALTER TABLE media_table  ADD COLUMN lyrics_plus_two TEXT ");
            database.execSQL("ALTER TABLE media_table  ADD COLUMN lyrics_plus_one TEXT ");

            // bookmarks_table receives the same twelve columns as media_table, in the same order.
            database.execSQL("ALTER TABLE bookmarks_table  ADD COLUMN stream_url_minus_three TEXT ");
            database.execSQL("ALTER TABLE bookmarks_table  ADD COLUMN stream_url_minus_two TEXT ");
            database.execSQL("ALTER TABLE bookmarks_table  ADD COLUMN stream_url_minus_one TEXT ");
            database.execSQL("ALTER TABLE bookmarks_table  ADD COLUMN stream_url_plus_three TEXT ");
            database.execSQL("ALTER TABLE bookmarks_table  ADD COLUMN stream_url_plus_two TEXT ");
            database.execSQL("ALTER TABLE bookmarks_table  ADD COLUMN stream_url_plus_one TEXT ");

            database.execSQL("ALTER TABLE bookmarks_table  ADD COLUMN lyrics_minus_three TEXT ");
            database.execSQL("ALTER TABLE bookmarks_table  ADD COLUMN lyrics_minus_two TEXT ");
            database.execSQL("ALTER TABLE bookmarks_table  ADD COLUMN lyrics_minus_one TEXT ");
            database.execSQL("ALTER TABLE bookmarks_table  ADD COLUMN lyrics_plus_three TEXT ");
            database.execSQL("ALTER TABLE bookmarks_table  ADD COLUMN lyrics_plus_two TEXT ");
            database.execSQL("ALTER TABLE bookmarks_table  ADD COLUMN lyrics_plus_one TEXT ");

            // playing_audio_table gets the same set.
            database.execSQL("ALTER TABLE playing_audio_table  ADD COLUMN stream_url_minus_three TEXT ");
            database.execSQL("ALTER TABLE playing_audio_table  ADD COLUMN stream_url_minus_two TEXT ");
            database.execSQL("ALTER TABLE playing_audio_table  ADD COLUMN stream_url_minus_one TEXT ");
            database.execSQL("ALTER TABLE playing_audio_table  ADD COLUMN stream_url_plus_three TEXT ");
            database.execSQL("ALTER TABLE playing_audio_table  ADD COLUMN stream_url_plus_two TEXT ");
            database.execSQL("ALTER TABLE playing_audio_table  ADD COLUMN stream_url_plus_one TEXT ");

            database.execSQL("ALTER TABLE playing_audio_table  ADD COLUMN lyrics_minus_three TEXT ");
            database.execSQL("ALTER TABLE playing_audio_table  ADD COLUMN lyrics_minus_two TEXT ");
            database.execSQL("ALTER TABLE playing_audio_table  ADD COLUMN lyrics_minus_one TEXT ");
            database.execSQL("ALTER TABLE playing_audio_table  ADD COLUMN lyrics_plus_three TEXT ");
            database.execSQL("ALTER TABLE playing_audio_table  ADD COLUMN lyrics_plus_two TEXT ");
            database.execSQL("ALTER TABLE playing_audio_table  ADD COLUMN lyrics_plus_one TEXT ");

            // playing_video_table gets the same set.
            database.execSQL("ALTER TABLE playing_video_table  ADD COLUMN stream_url_minus_three TEXT ");
            database.execSQL("ALTER TABLE playing_video_table  ADD COLUMN stream_url_minus_two TEXT ");
            database.execSQL("ALTER TABLE playing_video_table  ADD COLUMN stream_url_minus_one TEXT ");
            database.execSQL("ALTER TABLE playing_video_table  ADD COLUMN stream_url_plus_three TEXT ");
            database.execSQL("ALTER TABLE playing_video_table  ADD COLUMN stream_url_plus_two TEXT ");
            database.execSQL("ALTER TABLE playing_video_table  ADD COLUMN stream_url_plus_one TEXT ");

            database.execSQL("ALTER TABLE playing_video_table  ADD COLUMN lyrics_minus_three TEXT ");
            database.execSQL("ALTER TABLE playing_video_table  ADD COLUMN lyrics_minus_two TEXT ");
            database.execSQL("ALTER TABLE playing_video_table  ADD COLUMN lyrics_minus_one TEXT ");
            database.execSQL("ALTER TABLE playing_video_table  ADD COLUMN lyrics_plus_three TEXT ");
            database.execSQL("ALTER TABLE playing_video_table  ADD COLUMN lyrics_plus_two TEXT ");
            database.execSQL("ALTER TABLE playing_video_table  ADD COLUMN lyrics_plus_one TEXT ");

            // PlaylistMedias_table gets the same set.
            database.execSQL("ALTER TABLE PlaylistMedias_table  ADD COLUMN stream_url_minus_three TEXT ");
            database.execSQL("ALTER TABLE PlaylistMedias_table  ADD COLUMN stream_url_minus_two TEXT ");
            database.execSQL("ALTER TABLE PlaylistMedias_table  ADD COLUMN stream_url_minus_one TEXT ");
            database.execSQL("ALTER TABLE PlaylistMedias_table  ADD COLUMN stream_url_plus_three TEXT ");
            database.execSQL("ALTER TABLE PlaylistMedias_table  ADD COLUMN stream_url_plus_two TEXT ");
            database.execSQL("ALTER TABLE PlaylistMedias_table  ADD COLUMN stream_url_plus_one TEXT ");

            database.execSQL("ALTER TABLE PlaylistMedias_table  ADD COLUMN lyrics_minus_three TEXT ");
            database.execSQL("ALTER TABLE PlaylistMedias_table  ADD COLUMN lyrics_minus_two TEXT ");
            database.execSQL("ALTER TABLE PlaylistMedias_table  ADD COLUMN lyrics_minus_one TEXT ");
            database.execSQL("ALTER TABLE PlaylistMedias_table  ADD COLUMN lyrics_plus_three TEXT ");
            database.execSQL("ALTER TABLE PlaylistMedias_table  ADD COLUMN lyrics_plus_two TEXT ");
            database.execSQL("ALTER TABLE PlaylistMedias_table  ADD COLUMN lyrics_plus_one TEXT ");

            // search_table gets the same set.
            database.execSQL("ALTER TABLE search_table  ADD COLUMN stream_url_minus_three TEXT ");
            database.execSQL("ALTER TABLE search_table  ADD COLUMN stream_url_minus_two TEXT ");
            database.execSQL("ALTER TABLE search_table  ADD COLUMN stream_url_minus_one TEXT ");
            database.execSQL("ALTER TABLE search_table  ADD COLUMN stream_url_plus_three TEXT ");
            database.execSQL("ALTER TABLE search_table  ADD COLUMN stream_url_plus_two TEXT ");
            database.execSQL("ALTER TABLE search_table  ADD COLUMN stream_url_plus_one TEXT ");


            database.execSQL("ALTER TABLE search_table  ADD COLUMN lyrics_minus_three TEXT ");
            database.execSQL("ALTER TABLE search_table  ADD COLUMN lyrics_minus_two TEXT ");
            database.execSQL("ALTER TABLE search_table  ADD COLUMN lyrics_minus_one TEXT ");
            database.execSQL("ALTER TABLE search_table  ADD COLUMN lyrics_plus_three TEXT ");
            database.execSQL("ALTER TABLE search_table  ADD COLUMN lyrics_plus_two TEXT ");
            database.execSQL("ALTER TABLE search_table  ADD COLUMN lyrics_plus_one TEXT ");

            // slider_table must already exist for these statements to succeed. For a database
            // upgraded from version 1, MIGRATIONV2 runs first and creates it.
            database.execSQL("ALTER TABLE slider_table  ADD COLUMN stream_url_minus_three TEXT ");
            database.execSQL("ALTER TABLE slider_table  ADD COLUMN stream_url_minus_two TEXT ");
            database.execSQL("ALTER TABLE slider_table  ADD COLUMN stream_url_minus_one TEXT ");
            database.execSQL("ALTER TABLE slider_table  ADD COLUMN stream_url_plus_three TEXT ");
            database.execSQL("ALTER TABLE slider_table  ADD COLUMN stream_url_plus_two TEXT ");
            database.execSQL("ALTER TABLE slider_table  ADD COLUMN stream_url_plus_one TEXT ");

            database.execSQL("ALTER TABLE slider_table  ADD COLUMN lyrics_minus_three TEXT ");
            database.execSQL("ALTER TABLE slider_table  ADD COLUMN lyrics_minus_two TEXT ");
            database.execSQL("ALTER TABLE slider_table  ADD COLUMN lyrics_minus_one TEXT ");
            database.execSQL("ALTER TABLE slider_table  ADD COLUMN lyrics_plus_three TEXT ");
            database.execSQL("ALTER TABLE slider_table  ADD COLUMN lyrics_plus_two TEXT ");
            database.execSQL("ALTER TABLE slider_table  ADD COLUMN lyrics_plus_one TEXT ");


            // trending_media_table gets the same set, completing the eight tables altered by this
            // migration.
            database.execSQL("ALTER TABLE trending_media_table  ADD COLUMN stream_url_minus_three TEXT ");
            database.execSQL("ALTER TABLE trending_media_table  ADD COLUMN stream_url_minus_two TEXT ");
            database.execSQL("ALTER TABLE trending_media_table  ADD COLUMN stream_url_minus_one TEXT ");
            database.execSQL("ALTER TABLE trending_media_table  ADD COLUMN stream_url_plus_three TEXT ");
            database.execSQL("ALTER TABLE trending_media_table  ADD COLUMN stream_url_plus_two TEXT ");
            database.execSQL("ALTER TABLE trending_media_table  ADD COLUMN stream_url_plus_one TEXT ");

            database.execSQL("ALTER TABLE trending_media_table  ADD COLUMN lyrics_minus_three TEXT ");
            database.execSQL("ALTER TABLE trending_media_table  ADD COLUMN lyrics_minus_two TEXT ");
            database.execSQL("ALTER TABLE trending_media_table  ADD COLUMN lyrics_minus_one TEXT ");
            database.execSQL("ALTER TABLE trending_media_table  ADD COLUMN lyrics_plus_three TEXT ");
            database.execSQL("ALTER TABLE trending_media_table  ADD COLUMN lyrics_plus_two TEXT ");
            database.execSQL("ALTER TABLE trending_media_table  ADD COLUMN lyrics_plus_one TEXT ");

        }
    };


    // Room generates the body of this abstract accessor. It returns the DAO through which the
    // app's queries run against this instance.
    public abstract DataInterfaceDao dataDbInterface();
}
