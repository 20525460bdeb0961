/*
 * Defines the SQLite schema for AppDb and opens it through Room, covering twelve entity tables and
 * the bookkeeping table that records the schema identity. createOpenHelper wraps an anonymous
 * RoomOpenHelper.Delegate in a RoomOpenHelper callback and passes it to the SQLite helper factory
 * from the DatabaseConfiguration. RoomOpenHelper then decides which delegate hook to run:
 * createAllTables for a new file, the pre- and post-migrate hooks around migrations, dropAllTables
 * for a destructive rebuild, and onValidateSchema to compare each live table with the expected
 * column set. The same twelve table names appear in the create, drop, validate,
 * invalidation-tracker and clear steps, so a schema change must be made in all of them. The DAO is
 * built lazily and shared.
 */
package com.fenvarix.app.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class handed to Room, extending AppDb and supplying the open helper, the
 * invalidation tracker, the table-clearing routine, the converter map and the single DAO. The
 * warning suppression covers unchecked generic casts and deprecated Room APIs used in this class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDb_Impl extends AppDb {
  // Holds the single DataInterfaceDao for this database once dataDbInterface has created it. It is
  // volatile so the unlocked null check in that method sees either null or a fully constructed DAO
  // published from inside the synchronized block, never a partly built object.
  private volatile DataInterfaceDao _dataInterfaceDao;

  // Builds the SupportSQLiteOpenHelper that owns the database file. The schema logic lives in the
  // delegate below. The helper itself comes from whatever factory the configuration carries, so
  // this method controls what happens on create, open and migrate, but not how the file is opened.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The Delegate constructor takes the schema version, here 3, which RoomOpenHelper compares
    // with the version stored in the file to decide whether migrations must run. The two strings
    // that close this call are the identity hash and the legacy hash. RoomOpenHelper checks them
    // against the row in room_master_table, so the first string must stay equal to the value
    // written at the end of createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      // Runs only when RoomOpenHelper finds a new, empty database, and after a destructive
      // rebuild. Each statement uses IF NOT EXISTS, so a table that is already present is left as
      // it is and is not altered to match this DDL. The column lists here must agree exactly with
      // the expected maps in onValidateSchema, or a fresh database will fail its own validation.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Seven columns, all NOT NULL, keyed by a caller-supplied id rather than an auto-assigned
        // one. Because the primary key is the integer id alone, inserting a second row with an
        // existing id raises a constraint conflict unless the insert names a conflict strategy.
        db.execSQL("CREATE TABLE IF NOT EXISTS `livestreams_table` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `type` TEXT NOT NULL, `description` TEXT NOT NULL, `stream_url` TEXT NOT NULL, `is_free` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Thirty-three columns. Only the twelve minus/plus variants of stream_url and lyrics may
        // hold NULL. Every other column is NOT NULL, so a row whose title or stream_url is null is
        // rejected by SQLite, while a row with only stream_url_minus_two null is accepted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `slider_table` (`id` INTEGER NOT NULL, `category` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `height` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `description` TEXT NOT NULL, `download_url` TEXT NOT NULL, `stream_url` TEXT NOT NULL, `stream_url_minus_three` TEXT, `stream_url_minus_two` TEXT, `stream_url_minus_one` TEXT, `stream_url_plus_three` TEXT, `stream_url_plus_two` TEXT, `stream_url_plus_one` TEXT, `lyrics_minus_three` TEXT, `lyrics_minus_two` TEXT, `lyrics_minus_one` TEXT, `lyrics_plus_three` TEXT, `lyrics_plus_two` TEXT, `lyrics_plus_one` TEXT, `duration` INTEGER NOT NULL, `can_preview` INTEGER NOT NULL, `can_download` INTEGER NOT NULL, `is_free` INTEGER NOT NULL, `preview_duration` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `video_type` TEXT NOT NULL, `comments_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL, `views_count` INTEGER NOT NULL, `user_liked` INTEGER NOT NULL, `http` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Four-column table whose rows are keyed by caller-supplied id. media_count is stored as
        // given and is not computed from media_table by anything in this schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `categories_table` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `media_count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Same thirty-three columns and nullability as slider_table, in the same order, but kept
        // as a separate table, so rows here and there are independent even when ids coincide.
        db.execSQL("CREATE TABLE IF NOT EXISTS `media_table` (`id` INTEGER NOT NULL, `category` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `height` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `description` TEXT NOT NULL, `download_url` TEXT NOT NULL, `stream_url` TEXT NOT NULL, `stream_url_minus_three` TEXT, `stream_url_minus_two` TEXT, `stream_url_minus_one` TEXT, `stream_url_plus_three` TEXT, `stream_url_plus_two` TEXT, `stream_url_plus_one` TEXT, `lyrics_minus_three` TEXT, `lyrics_minus_two` TEXT, `lyrics_minus_one` TEXT, `lyrics_plus_three` TEXT, `lyrics_plus_two` TEXT, `lyrics_plus_one` TEXT, `duration` INTEGER NOT NULL, `can_preview` INTEGER NOT NULL, `can_download` INTEGER NOT NULL, `is_free` INTEGER NOT NULL, `preview_duration` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `video_type` TEXT NOT NULL, `comments_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL, `views_count` INTEGER NOT NULL, `user_liked` INTEGER NOT NULL, `http` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Same column set as media_table but declared in a different order. Order only affects the
        // physical layout, because validation compares columns by name, so the order difference
        // does not cause a mismatch.
        db.execSQL("CREATE TABLE IF NOT EXISTS `trending_media_table` (`id` INTEGER NOT NULL, `category` TEXT NOT NULL, `title` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `stream_url_minus_three` TEXT, `stream_url_minus_two` TEXT, `stream_url_minus_one` TEXT, `stream_url_plus_three` TEXT, `stream_url_plus_two` TEXT, `stream_url_plus_one` TEXT, `lyrics_minus_three` TEXT, `lyrics_minus_two` TEXT, `lyrics_minus_one` TEXT, `lyrics_plus_three` TEXT, `lyrics_plus_two` TEXT, `lyrics_plus_one` TEXT, `height` INTEGER NOT NULL, `cover_photo` TEXT NOT NULL, `description` TEXT NOT NULL, `download_url` TEXT NOT NULL, `stream_url` TEXT NOT NULL, `duration` INTEGER NOT NULL, `can_preview` INTEGER NOT NULL, `can_download` INTEGER NOT NULL, `is_free` INTEGER NOT NULL, `preview_duration` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `video_type` TEXT NOT NULL, `comments_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL, `views_count` INTEGER NOT NULL, `user_liked` INTEGER NOT NULL, `http` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Another thirty-three-column copy of the media shape, separate from the other media
        // tables, with the same twelve nullable variant columns and an id primary key supplied by
        // the caller.
        db.execSQL("CREATE TABLE IF NOT EXISTS `search_table` (`id` INTEGER NOT NULL, `category` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `stream_url_minus_three` TEXT, `stream_url_minus_two` TEXT, `stream_url_minus_one` TEXT, `stream_url_plus_three` TEXT, `stream_url_plus_two` TEXT, `stream_url_plus_one` TEXT, `lyrics_minus_three` TEXT, `lyrics_minus_two` TEXT, `lyrics_minus_one` TEXT, `lyrics_plus_three` TEXT, `lyrics_plus_two` TEXT, `lyrics_plus_one` TEXT, `height` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `description` TEXT NOT NULL, `download_url` TEXT NOT NULL, `stream_url` TEXT NOT NULL, `duration` INTEGER NOT NULL, `can_preview` INTEGER NOT NULL, `can_download` INTEGER NOT NULL, `is_free` INTEGER NOT NULL, `preview_duration` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `video_type` TEXT NOT NULL, `comments_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL, `views_count` INTEGER NOT NULL, `user_liked` INTEGER NOT NULL, `http` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Thirty-four columns: the media shape plus a NOT NULL addTimeStamp integer. Because
        // addTimeStamp has no default, every insert must supply a value or SQLite rejects the row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks_table` (`id` INTEGER NOT NULL, `lyrics` TEXT NOT NULL, `height` INTEGER NOT NULL, `category` TEXT NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `description` TEXT NOT NULL, `download_url` TEXT NOT NULL, `stream_url` TEXT NOT NULL, `duration` INTEGER NOT NULL, `can_preview` INTEGER NOT NULL, `can_download` INTEGER NOT NULL, `is_free` INTEGER NOT NULL, `preview_duration` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `video_type` TEXT NOT NULL, `comments_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL, `views_count` INTEGER NOT NULL, `user_liked` INTEGER NOT NULL, `http` INTEGER NOT NULL, `stream_url_minus_three` TEXT, `stream_url_minus_two` TEXT, `stream_url_minus_one` TEXT, `stream_url_plus_three` TEXT, `stream_url_plus_two` TEXT, `stream_url_plus_one` TEXT, `lyrics_minus_three` TEXT, `lyrics_minus_two` TEXT, `lyrics_minus_one` TEXT, `lyrics_plus_three` TEXT, `lyrics_plus_two` TEXT, `lyrics_plus_one` TEXT, `addTimeStamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Here id is declared INTEGER PRIMARY KEY AUTOINCREMENT. When an insert leaves id NULL,
        // SQLite picks a value larger than any id this table has ever used, and it does not reuse
        // ids of deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `playlist_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `media_type` TEXT NOT NULL)");
        // Thirty-five columns with its own AUTOINCREMENT id, plus playlist_id and media_id as
        // plain NOT NULL integers. No FOREIGN KEY clause is present, so SQLite neither checks that
        // playlist_id names an existing playlist_table row nor removes these rows when that
        // playlist is deleted. The same media_id may appear many times.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlaylistMedias_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlist_id` INTEGER NOT NULL, `lyrics` TEXT NOT NULL, `stream_url_minus_three` TEXT, `stream_url_minus_two` TEXT, `stream_url_minus_one` TEXT, `stream_url_plus_three` TEXT, `stream_url_plus_two` TEXT, `stream_url_plus_one` TEXT, `lyrics_minus_three` TEXT, `lyrics_minus_two` TEXT, `lyrics_minus_one` TEXT, `lyrics_plus_three` TEXT, `lyrics_plus_two` TEXT, `lyrics_plus_one` TEXT, `height` INTEGER NOT NULL, `category` TEXT NOT NULL, `media_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `description` TEXT NOT NULL, `download_url` TEXT NOT NULL, `stream_url` TEXT NOT NULL, `duration` INTEGER NOT NULL, `can_preview` INTEGER NOT NULL, `can_download` INTEGER NOT NULL, `is_free` INTEGER NOT NULL, `preview_duration` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `video_type` TEXT NOT NULL, `comments_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL, `views_count` INTEGER NOT NULL, `user_liked` INTEGER NOT NULL, `http` INTEGER NOT NULL)");
        // Sixteen columns, all NOT NULL and none from the stream or lyrics variants. lastModified
        // is TEXT while the sizes, progress, notify_id, status and addTimeStamp are INTEGER. id is
        // supplied by the caller and is the sole primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `current_downloads_table` (`id` INTEGER NOT NULL, `lyrics` TEXT NOT NULL, `height` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `media_type` TEXT NOT NULL, `download_path` TEXT NOT NULL, `file_path` TEXT NOT NULL, `temp_dir` TEXT NOT NULL, `progress` INTEGER NOT NULL, `current_file_size` INTEGER NOT NULL, `lastModified` TEXT NOT NULL, `total_file_size` INTEGER NOT NULL, `notify_id` INTEGER NOT NULL, `status` INTEGER NOT NULL, `addTimeStamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Thirty-three-column media shape with the same nullable variant columns as media_table,
        // stored in its own table apart from playing_audio_table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `playing_video_table` (`id` INTEGER NOT NULL, `category` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `stream_url_minus_three` TEXT, `stream_url_minus_two` TEXT, `stream_url_minus_one` TEXT, `stream_url_plus_three` TEXT, `stream_url_plus_two` TEXT, `stream_url_plus_one` TEXT, `lyrics_minus_three` TEXT, `lyrics_minus_two` TEXT, `lyrics_minus_one` TEXT, `lyrics_plus_three` TEXT, `lyrics_plus_two` TEXT, `lyrics_plus_one` TEXT, `height` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `description` TEXT NOT NULL, `download_url` TEXT NOT NULL, `stream_url` TEXT NOT NULL, `duration` INTEGER NOT NULL, `can_preview` INTEGER NOT NULL, `can_download` INTEGER NOT NULL, `is_free` INTEGER NOT NULL, `preview_duration` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `video_type` TEXT NOT NULL, `comments_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL, `views_count` INTEGER NOT NULL, `user_liked` INTEGER NOT NULL, `http` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Identical column list to playing_video_table, kept as a separate table so audio and
        // video rows do not share the id space.
        db.execSQL("CREATE TABLE IF NOT EXISTS `playing_audio_table` (`id` INTEGER NOT NULL, `category` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `stream_url_minus_three` TEXT, `stream_url_minus_two` TEXT, `stream_url_minus_one` TEXT, `stream_url_plus_three` TEXT, `stream_url_plus_two` TEXT, `stream_url_plus_one` TEXT, `lyrics_minus_three` TEXT, `lyrics_minus_two` TEXT, `lyrics_minus_one` TEXT, `lyrics_plus_three` TEXT, `lyrics_plus_two` TEXT, `lyrics_plus_one` TEXT, `height` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_photo` TEXT NOT NULL, `description` TEXT NOT NULL, `download_url` TEXT NOT NULL, `stream_url` TEXT NOT NULL, `duration` INTEGER NOT NULL, `can_preview` INTEGER NOT NULL, `can_download` INTEGER NOT NULL, `is_free` INTEGER NOT NULL, `preview_duration` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `video_type` TEXT NOT NULL, `comments_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL, `views_count` INTEGER NOT NULL, `user_liked` INTEGER NOT NULL, `http` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Bookkeeping table that holds the schema identity. It is created here but is absent from
        // dropAllTables, clearAllTables and the invalidation tracker, so it survives rebuilds and
        // clears.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row under this fixed id, so running createAllTables
        // again overwrites the stored hash instead of adding a duplicate. The string must match
        // the identity hash passed to RoomOpenHelper at the end of the delegate.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3e8a15efa5087adbaef2fe4708c2a91b')");
      }

      // Called by RoomOpenHelper for a destructive rebuild, which it follows with createAllTables.
      // It drops the twelve entity tables with IF EXISTS, so a table already missing is skipped
      // without error. room_master_table is kept and is refreshed by the following
      // createAllTables.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `livestreams_table`");
        db.execSQL("DROP TABLE IF EXISTS `slider_table`");
        db.execSQL("DROP TABLE IF EXISTS `categories_table`");
        db.execSQL("DROP TABLE IF EXISTS `media_table`");
        db.execSQL("DROP TABLE IF EXISTS `trending_media_table`");
        db.execSQL("DROP TABLE IF EXISTS `search_table`");
        db.execSQL("DROP TABLE IF EXISTS `bookmarks_table`");
        db.execSQL("DROP TABLE IF EXISTS `playlist_table`");
        db.execSQL("DROP TABLE IF EXISTS `PlaylistMedias_table`");
        db.execSQL("DROP TABLE IF EXISTS `current_downloads_table`");
        db.execSQL("DROP TABLE IF EXISTS `playing_video_table`");
        db.execSQL("DROP TABLE IF EXISTS `playing_audio_table`");
        // Callbacks are told about the destructive migration only after every drop has run, so a
        // callback sees a database without the entity tables. With no callbacks registered, the
        // field is null and the loop is skipped.
        if (mCallbacks != null) {
          // The size is read once before looping, so callbacks are visited by index in
          // registration order.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables when the database file is new. It only forwards the event to
      // each registered callback in order, and does nothing when mCallbacks is null.
      @Override
      protected void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs each time the database is opened, after any creation, migration and validation. The
      // order matters: the handle is stored first, the invalidation tracker is set up on it next,
      // and user callbacks run last, so a callback that uses the database finds it already wired.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Storing the handle is what lets the base class reach the opened database. Without it,
        // later work on the database would have no connection to use.
        mDatabase = db;
        // Sets up the tracker built by createInvalidationTracker on this connection so that writes
        // to the twelve listed tables can notify observers.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Runs before any migration step. It clears the full-text sync triggers through DBUtil so
      // that a migration altering tables does not trip over stale triggers. This schema declares
      // no full-text tables, as the empty shadow-table map shows.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Runs after migrations. It is empty because no triggers or other derived objects need to be
      // rebuilt for this schema.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Checks each of the twelve tables in turn by building the expected TableInfo, reading the
      // live one with TableInfo.read and comparing the two. It returns on the first mismatch with
      // a message naming the table and the entity class and showing both forms, so later tables
      // are not checked. For example, if slider_table lacked http, its live map would have 32
      // columns against 33 expected, equals would fail, and the result would be false with
      // "slider_table(...)" in the message. RoomOpenHelper treats a false result as a failed
      // migration and raises an error instead of opening.
      @Override
      @NonNull
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The TableInfo.Column arguments are, in order: name, declared type, notNull, primary-key
        // position, default value, and origin. A position of 1 marks the sole key column and 0
        // marks a non-key column. The map capacity of 7 matches the column count.
        final HashMap<String, TableInfo.Column> _columnsLivestreamsTable = new HashMap<String, TableInfo.Column>(7);
        // id is the only column with primary-key position 1, which matches PRIMARY KEY(`id`) in
        // the DDL. A composite key would need positions 1, 2 and so on.
        _columnsLivestreamsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivestreamsTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivestreamsTable.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivestreamsTable.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivestreamsTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivestreamsTable.put("stream_url", new TableInfo.Column("stream_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivestreamsTable.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because the DDL declares no foreign keys or indices. If an index
        // were added to the live table without being listed here, equals would report a mismatch.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLivestreamsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLivestreamsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLivestreamsTable = new TableInfo("livestreams_table", _columnsLivestreamsTable, _foreignKeysLivestreamsTable, _indicesLivestreamsTable);
        // Reads the table's current definition from the database. A table that does not exist
        // reads back with no columns and so fails the comparison below.
        final TableInfo _existingLivestreamsTable = TableInfo.read(db, "livestreams_table");
        // Columns are compared as maps keyed by name, so declaration order in the DDL does not
        // matter, but the type, nullability and key position of each column must agree.
        if (!_infoLivestreamsTable.equals(_existingLivestreamsTable)) {
          // The failure text names the table, then the entity class in parentheses, then the
          // expected and found definitions on separate lines. This is the only clue a maintainer
          // gets about which part of the schema diverged.
          return new RoomOpenHelper.ValidationResult(false, "livestreams_table(com.fenvarix.app.pojo.Livestreams).\n"
                  + " Expected:\n" + _infoLivestreamsTable + "\n"
                  + " Found:\n" + _existingLivestreamsTable);
        }
        // Thirty-three expected columns for slider_table, matching its DDL one for one. The first
        // twelve after stream_url are the only entries with notNull set to false.
        final HashMap<String, TableInfo.Column> _columnsSliderTable = new HashMap<String, TableInfo.Column>(33);
        _columnsSliderTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("download_url", new TableInfo.Column("download_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("stream_url", new TableInfo.Column("stream_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull false here matches the plain TEXT declaration without NOT NULL. Flipping it to
        // true without changing the DDL would make every fresh database fail validation.
        _columnsSliderTable.put("stream_url_minus_three", new TableInfo.Column("stream_url_minus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("stream_url_minus_two", new TableInfo.Column("stream_url_minus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("stream_url_minus_one", new TableInfo.Column("stream_url_minus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("stream_url_plus_three", new TableInfo.Column("stream_url_plus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("stream_url_plus_two", new TableInfo.Column("stream_url_plus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("stream_url_plus_one", new TableInfo.Column("stream_url_plus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("lyrics_minus_three", new TableInfo.Column("lyrics_minus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("lyrics_minus_two", new TableInfo.Column("lyrics_minus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("lyrics_minus_one", new TableInfo.Column("lyrics_minus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("lyrics_plus_three", new TableInfo.Column("lyrics_plus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("lyrics_plus_two", new TableInfo.Column("lyrics_plus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("lyrics_plus_one", new TableInfo.Column("lyrics_plus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("can_preview", new TableInfo.Column("can_preview", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("can_download", new TableInfo.Column("can_download", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("preview_duration", new TableInfo.Column("preview_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("video_type", new TableInfo.Column("video_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("views_count", new TableInfo.Column("views_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("user_liked", new TableInfo.Column("user_liked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderTable.put("http", new TableInfo.Column("http", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSliderTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSliderTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSliderTable = new TableInfo("slider_table", _columnsSliderTable, _foreignKeysSliderTable, _indicesSliderTable);
        // If slider_table is missing or differs in any column, the comparison below stops
        // validation here and the remaining tables are not inspected.
        final TableInfo _existingSliderTable = TableInfo.read(db, "slider_table");
        if (!_infoSliderTable.equals(_existingSliderTable)) {
          return new RoomOpenHelper.ValidationResult(false, "slider_table(com.fenvarix.app.pojo.Slider).\n"
                  + " Expected:\n" + _infoSliderTable + "\n"
                  + " Found:\n" + _existingSliderTable);
        }
        // Expected shape of categories_table: four columns, all NOT NULL, with id as key and
        // media_count as an integer.
        final HashMap<String, TableInfo.Column> _columnsCategoriesTable = new HashMap<String, TableInfo.Column>(4);
        _columnsCategoriesTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("media_count", new TableInfo.Column("media_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoriesTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoriesTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoriesTable = new TableInfo("categories_table", _columnsCategoriesTable, _foreignKeysCategoriesTable, _indicesCategoriesTable);
        final TableInfo _existingCategoriesTable = TableInfo.read(db, "categories_table");
        if (!_infoCategoriesTable.equals(_existingCategoriesTable)) {
          return new RoomOpenHelper.ValidationResult(false, "categories_table(com.fenvarix.app.pojo.Categories).\n"
                  + " Expected:\n" + _infoCategoriesTable + "\n"
                  + " Found:\n" + _existingCategoriesTable);
        }
        // Thirty-three expected columns for media_table, the same set as slider_table. Each table
        // is checked on its own, so matching slider_table does not cover this one.
        final HashMap<String, TableInfo.Column> _columnsMediaTable = new HashMap<String, TableInfo.Column>(33);
        _columnsMediaTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("download_url", new TableInfo.Column("download_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("stream_url", new TableInfo.Column("stream_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("stream_url_minus_three", new TableInfo.Column("stream_url_minus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("stream_url_minus_two", new TableInfo.Column("stream_url_minus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("stream_url_minus_one", new TableInfo.Column("stream_url_minus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("stream_url_plus_three", new TableInfo.Column("stream_url_plus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("stream_url_plus_two", new TableInfo.Column("stream_url_plus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("stream_url_plus_one", new TableInfo.Column("stream_url_plus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("lyrics_minus_three", new TableInfo.Column("lyrics_minus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("lyrics_minus_two", new TableInfo.Column("lyrics_minus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("lyrics_minus_one", new TableInfo.Column("lyrics_minus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("lyrics_plus_three", new TableInfo.Column("lyrics_plus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("lyrics_plus_two", new TableInfo.Column("lyrics_plus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("lyrics_plus_one", new TableInfo.Column("lyrics_plus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("can_preview", new TableInfo.Column("can_preview", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("can_download", new TableInfo.Column("can_download", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("preview_duration", new TableInfo.Column("preview_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("video_type", new TableInfo.Column("video_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("views_count", new TableInfo.Column("views_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("user_liked", new TableInfo.Column("user_liked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("http", new TableInfo.Column("http", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMediaTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMediaTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMediaTable = new TableInfo("media_table", _columnsMediaTable, _foreignKeysMediaTable, _indicesMediaTable);
        final TableInfo _existingMediaTable = TableInfo.read(db, "media_table");
        if (!_infoMediaTable.equals(_existingMediaTable)) {
          return new RoomOpenHelper.ValidationResult(false, "media_table(com.fenvarix.app.pojo.Media).\n"
                  + " Expected:\n" + _infoMediaTable + "\n"
                  + " Found:\n" + _existingMediaTable);
        }
        // Entries are added in the trending_media_table DDL order, which differs from media_table.
        // Because the map is keyed by name, either order would compare equal as long as the set of
        // columns and their attributes match.
        final HashMap<String, TableInfo.Column> _columnsTrendingMediaTable = new HashMap<String, TableInfo.Column>(33);
        _columnsTrendingMediaTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("stream_url_minus_three", new TableInfo.Column("stream_url_minus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("stream_url_minus_two", new TableInfo.Column("stream_url_minus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("stream_url_minus_one", new TableInfo.Column("stream_url_minus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("stream_url_plus_three", new TableInfo.Column("stream_url_plus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("stream_url_plus_two", new TableInfo.Column("stream_url_plus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("stream_url_plus_one", new TableInfo.Column("stream_url_plus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("lyrics_minus_three", new TableInfo.Column("lyrics_minus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("lyrics_minus_two", new TableInfo.Column("lyrics_minus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("lyrics_minus_one", new TableInfo.Column("lyrics_minus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("lyrics_plus_three", new TableInfo.Column("lyrics_plus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("lyrics_plus_two", new TableInfo.Column("lyrics_plus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("lyrics_plus_one", new TableInfo.Column("lyrics_plus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("download_url", new TableInfo.Column("download_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("stream_url", new TableInfo.Column("stream_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("can_preview", new TableInfo.Column("can_preview", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("can_download", new TableInfo.Column("can_download", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("preview_duration", new TableInfo.Column("preview_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("video_type", new TableInfo.Column("video_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("views_count", new TableInfo.Column("views_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("user_liked", new TableInfo.Column("user_liked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingMediaTable.put("http", new TableInfo.Column("http", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrendingMediaTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrendingMediaTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrendingMediaTable = new TableInfo("trending_media_table", _columnsTrendingMediaTable, _foreignKeysTrendingMediaTable, _indicesTrendingMediaTable);
        final TableInfo _existingTrendingMediaTable = TableInfo.read(db, "trending_media_table");
        if (!_infoTrendingMediaTable.equals(_existingTrendingMediaTable)) {
          return new RoomOpenHelper.ValidationResult(false, "trending_media_table(com.fenvarix.app.pojo.TrendingMedia).\n"
                  + " Expected:\n" + _infoTrendingMediaTable + "\n"
                  + " Found:\n" + _existingTrendingMediaTable);
        }
        // Expected columns for search_table: the thirty-three-column media shape, including the
        // twelve nullable variant columns.
        final HashMap<String, TableInfo.Column> _columnsSearchTable = new HashMap<String, TableInfo.Column>(33);
        _columnsSearchTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("stream_url_minus_three", new TableInfo.Column("stream_url_minus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("stream_url_minus_two", new TableInfo.Column("stream_url_minus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("stream_url_minus_one", new TableInfo.Column("stream_url_minus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("stream_url_plus_three", new TableInfo.Column("stream_url_plus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("stream_url_plus_two", new TableInfo.Column("stream_url_plus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("stream_url_plus_one", new TableInfo.Column("stream_url_plus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("lyrics_minus_three", new TableInfo.Column("lyrics_minus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("lyrics_minus_two", new TableInfo.Column("lyrics_minus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("lyrics_minus_one", new TableInfo.Column("lyrics_minus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("lyrics_plus_three", new TableInfo.Column("lyrics_plus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("lyrics_plus_two", new TableInfo.Column("lyrics_plus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("lyrics_plus_one", new TableInfo.Column("lyrics_plus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("download_url", new TableInfo.Column("download_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("stream_url", new TableInfo.Column("stream_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("can_preview", new TableInfo.Column("can_preview", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("can_download", new TableInfo.Column("can_download", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("preview_duration", new TableInfo.Column("preview_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("video_type", new TableInfo.Column("video_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("views_count", new TableInfo.Column("views_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("user_liked", new TableInfo.Column("user_liked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTable.put("http", new TableInfo.Column("http", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchTable = new TableInfo("search_table", _columnsSearchTable, _foreignKeysSearchTable, _indicesSearchTable);
        final TableInfo _existingSearchTable = TableInfo.read(db, "search_table");
        if (!_infoSearchTable.equals(_existingSearchTable)) {
          return new RoomOpenHelper.ValidationResult(false, "search_table(com.fenvarix.app.pojo.Search).\n"
                  + " Expected:\n" + _infoSearchTable + "\n"
                  + " Found:\n" + _existingSearchTable);
        }
        // Thirty-four expected columns: the media shape plus addTimeStamp. The capacity hint
        // tracks that count.
        final HashMap<String, TableInfo.Column> _columnsBookmarksTable = new HashMap<String, TableInfo.Column>(34);
        _columnsBookmarksTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("download_url", new TableInfo.Column("download_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("stream_url", new TableInfo.Column("stream_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("can_preview", new TableInfo.Column("can_preview", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("can_download", new TableInfo.Column("can_download", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("preview_duration", new TableInfo.Column("preview_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("video_type", new TableInfo.Column("video_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("views_count", new TableInfo.Column("views_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("user_liked", new TableInfo.Column("user_liked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("http", new TableInfo.Column("http", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("stream_url_minus_three", new TableInfo.Column("stream_url_minus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("stream_url_minus_two", new TableInfo.Column("stream_url_minus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("stream_url_minus_one", new TableInfo.Column("stream_url_minus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("stream_url_plus_three", new TableInfo.Column("stream_url_plus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("stream_url_plus_two", new TableInfo.Column("stream_url_plus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("stream_url_plus_one", new TableInfo.Column("stream_url_plus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("lyrics_minus_three", new TableInfo.Column("lyrics_minus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("lyrics_minus_two", new TableInfo.Column("lyrics_minus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("lyrics_minus_one", new TableInfo.Column("lyrics_minus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("lyrics_plus_three", new TableInfo.Column("lyrics_plus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("lyrics_plus_two", new TableInfo.Column("lyrics_plus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarksTable.put("lyrics_plus_one", new TableInfo.Column("lyrics_plus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // addTimeStamp is expected as a NOT NULL integer. A live table where it were nullable or
        // TEXT would fail validation.
        _columnsBookmarksTable.put("addTimeStamp", new TableInfo.Column("addTimeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarksTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmarksTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmarksTable = new TableInfo("bookmarks_table", _columnsBookmarksTable, _foreignKeysBookmarksTable, _indicesBookmarksTable);
        final TableInfo _existingBookmarksTable = TableInfo.read(db, "bookmarks_table");
        if (!_infoBookmarksTable.equals(_existingBookmarksTable)) {
          return new RoomOpenHelper.ValidationResult(false, "bookmarks_table(com.fenvarix.app.pojo.Bookmarks).\n"
                  + " Expected:\n" + _infoBookmarksTable + "\n"
                  + " Found:\n" + _existingBookmarksTable);
        }
        // Three expected columns. id still carries key position 1, which matches the single-column
        // AUTOINCREMENT primary key in the DDL.
        final HashMap<String, TableInfo.Column> _columnsPlaylistTable = new HashMap<String, TableInfo.Column>(3);
        _columnsPlaylistTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistTable.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaylistTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlaylistTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlaylistTable = new TableInfo("playlist_table", _columnsPlaylistTable, _foreignKeysPlaylistTable, _indicesPlaylistTable);
        final TableInfo _existingPlaylistTable = TableInfo.read(db, "playlist_table");
        if (!_infoPlaylistTable.equals(_existingPlaylistTable)) {
          return new RoomOpenHelper.ValidationResult(false, "playlist_table(com.fenvarix.app.pojo.Playlist).\n"
                  + " Expected:\n" + _infoPlaylistTable + "\n"
                  + " Found:\n" + _existingPlaylistTable);
        }
        // Thirty-five expected columns: the media shape plus playlist_id and media_id, with the
        // table's own auto-assigned id as key.
        final HashMap<String, TableInfo.Column> _columnsPlaylistMediasTable = new HashMap<String, TableInfo.Column>(35);
        _columnsPlaylistMediasTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // playlist_id is a plain NOT NULL integer with key position 0. Nothing in this map or the
        // DDL links it to playlist_table.
        _columnsPlaylistMediasTable.put("playlist_id", new TableInfo.Column("playlist_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("stream_url_minus_three", new TableInfo.Column("stream_url_minus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("stream_url_minus_two", new TableInfo.Column("stream_url_minus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("stream_url_minus_one", new TableInfo.Column("stream_url_minus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("stream_url_plus_three", new TableInfo.Column("stream_url_plus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("stream_url_plus_two", new TableInfo.Column("stream_url_plus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("stream_url_plus_one", new TableInfo.Column("stream_url_plus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("lyrics_minus_three", new TableInfo.Column("lyrics_minus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("lyrics_minus_two", new TableInfo.Column("lyrics_minus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("lyrics_minus_one", new TableInfo.Column("lyrics_minus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("lyrics_plus_three", new TableInfo.Column("lyrics_plus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("lyrics_plus_two", new TableInfo.Column("lyrics_plus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("lyrics_plus_one", new TableInfo.Column("lyrics_plus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // media_id is likewise a plain NOT NULL integer. Its value is whatever the inserting code
        // stores, and the schema does not constrain it.
        _columnsPlaylistMediasTable.put("media_id", new TableInfo.Column("media_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("download_url", new TableInfo.Column("download_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("stream_url", new TableInfo.Column("stream_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("can_preview", new TableInfo.Column("can_preview", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("can_download", new TableInfo.Column("can_download", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("preview_duration", new TableInfo.Column("preview_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("video_type", new TableInfo.Column("video_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("views_count", new TableInfo.Column("views_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("user_liked", new TableInfo.Column("user_liked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMediasTable.put("http", new TableInfo.Column("http", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty foreign-key set matches the DDL, which has no FOREIGN KEY clause. Adding one to
        // the table without adding it here would fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaylistMediasTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlaylistMediasTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlaylistMediasTable = new TableInfo("PlaylistMedias_table", _columnsPlaylistMediasTable, _foreignKeysPlaylistMediasTable, _indicesPlaylistMediasTable);
        final TableInfo _existingPlaylistMediasTable = TableInfo.read(db, "PlaylistMedias_table");
        if (!_infoPlaylistMediasTable.equals(_existingPlaylistMediasTable)) {
          return new RoomOpenHelper.ValidationResult(false, "PlaylistMedias_table(com.fenvarix.app.pojo.PlaylistMedias).\n"
                  + " Expected:\n" + _infoPlaylistMediasTable + "\n"
                  + " Found:\n" + _existingPlaylistMediasTable);
        }
        // Sixteen expected columns, every one NOT NULL. The map must mirror the
        // current_downloads_table DDL exactly, including which columns are TEXT and which are
        // INTEGER.
        final HashMap<String, TableInfo.Column> _columnsCurrentDownloadsTable = new HashMap<String, TableInfo.Column>(16);
        _columnsCurrentDownloadsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentDownloadsTable.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentDownloadsTable.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentDownloadsTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentDownloadsTable.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentDownloadsTable.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentDownloadsTable.put("download_path", new TableInfo.Column("download_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentDownloadsTable.put("file_path", new TableInfo.Column("file_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentDownloadsTable.put("temp_dir", new TableInfo.Column("temp_dir", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentDownloadsTable.put("progress", new TableInfo.Column("progress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentDownloadsTable.put("current_file_size", new TableInfo.Column("current_file_size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // lastModified is expected as TEXT, not INTEGER, which matches the DDL. A type mismatch
        // here is as fatal as a missing column.
        _columnsCurrentDownloadsTable.put("lastModified", new TableInfo.Column("lastModified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentDownloadsTable.put("total_file_size", new TableInfo.Column("total_file_size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentDownloadsTable.put("notify_id", new TableInfo.Column("notify_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentDownloadsTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentDownloadsTable.put("addTimeStamp", new TableInfo.Column("addTimeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCurrentDownloadsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCurrentDownloadsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCurrentDownloadsTable = new TableInfo("current_downloads_table", _columnsCurrentDownloadsTable, _foreignKeysCurrentDownloadsTable, _indicesCurrentDownloadsTable);
        final TableInfo _existingCurrentDownloadsTable = TableInfo.read(db, "current_downloads_table");
        if (!_infoCurrentDownloadsTable.equals(_existingCurrentDownloadsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "current_downloads_table(com.fenvarix.app.pojo.Download).\n"
                  + " Expected:\n" + _infoCurrentDownloadsTable + "\n"
                  + " Found:\n" + _existingCurrentDownloadsTable);
        }
        // Expected columns for playing_video_table: the thirty-three-column media shape with the
        // usual twelve nullable variant columns.
        final HashMap<String, TableInfo.Column> _columnsPlayingVideoTable = new HashMap<String, TableInfo.Column>(33);
        _columnsPlayingVideoTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("stream_url_minus_three", new TableInfo.Column("stream_url_minus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("stream_url_minus_two", new TableInfo.Column("stream_url_minus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("stream_url_minus_one", new TableInfo.Column("stream_url_minus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("stream_url_plus_three", new TableInfo.Column("stream_url_plus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("stream_url_plus_two", new TableInfo.Column("stream_url_plus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("stream_url_plus_one", new TableInfo.Column("stream_url_plus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("lyrics_minus_three", new TableInfo.Column("lyrics_minus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("lyrics_minus_two", new TableInfo.Column("lyrics_minus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("lyrics_minus_one", new TableInfo.Column("lyrics_minus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("lyrics_plus_three", new TableInfo.Column("lyrics_plus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("lyrics_plus_two", new TableInfo.Column("lyrics_plus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("lyrics_plus_one", new TableInfo.Column("lyrics_plus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("download_url", new TableInfo.Column("download_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("stream_url", new TableInfo.Column("stream_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("can_preview", new TableInfo.Column("can_preview", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("can_download", new TableInfo.Column("can_download", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("preview_duration", new TableInfo.Column("preview_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("video_type", new TableInfo.Column("video_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("views_count", new TableInfo.Column("views_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("user_liked", new TableInfo.Column("user_liked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingVideoTable.put("http", new TableInfo.Column("http", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayingVideoTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayingVideoTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayingVideoTable = new TableInfo("playing_video_table", _columnsPlayingVideoTable, _foreignKeysPlayingVideoTable, _indicesPlayingVideoTable);
        final TableInfo _existingPlayingVideoTable = TableInfo.read(db, "playing_video_table");
        if (!_infoPlayingVideoTable.equals(_existingPlayingVideoTable)) {
          return new RoomOpenHelper.ValidationResult(false, "playing_video_table(com.fenvarix.app.pojo.Playing_Videos).\n"
                  + " Expected:\n" + _infoPlayingVideoTable + "\n"
                  + " Found:\n" + _existingPlayingVideoTable);
        }
        // Last table checked, with the same shape as playing_video_table. Reaching the return
        // after it means all twelve tables matched.
        final HashMap<String, TableInfo.Column> _columnsPlayingAudioTable = new HashMap<String, TableInfo.Column>(33);
        _columnsPlayingAudioTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("stream_url_minus_three", new TableInfo.Column("stream_url_minus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("stream_url_minus_two", new TableInfo.Column("stream_url_minus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("stream_url_minus_one", new TableInfo.Column("stream_url_minus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("stream_url_plus_three", new TableInfo.Column("stream_url_plus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("stream_url_plus_two", new TableInfo.Column("stream_url_plus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("stream_url_plus_one", new TableInfo.Column("stream_url_plus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("lyrics_minus_three", new TableInfo.Column("lyrics_minus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("lyrics_minus_two", new TableInfo.Column("lyrics_minus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("lyrics_minus_one", new TableInfo.Column("lyrics_minus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("lyrics_plus_three", new TableInfo.Column("lyrics_plus_three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("lyrics_plus_two", new TableInfo.Column("lyrics_plus_two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("lyrics_plus_one", new TableInfo.Column("lyrics_plus_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("cover_photo", new TableInfo.Column("cover_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("download_url", new TableInfo.Column("download_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("stream_url", new TableInfo.Column("stream_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("can_preview", new TableInfo.Column("can_preview", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("can_download", new TableInfo.Column("can_download", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("preview_duration", new TableInfo.Column("preview_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("video_type", new TableInfo.Column("video_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("likes_count", new TableInfo.Column("likes_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("views_count", new TableInfo.Column("views_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("user_liked", new TableInfo.Column("user_liked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayingAudioTable.put("http", new TableInfo.Column("http", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayingAudioTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayingAudioTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayingAudioTable = new TableInfo("playing_audio_table", _columnsPlayingAudioTable, _foreignKeysPlayingAudioTable, _indicesPlayingAudioTable);
        final TableInfo _existingPlayingAudioTable = TableInfo.read(db, "playing_audio_table");
        if (!_infoPlayingAudioTable.equals(_existingPlayingAudioTable)) {
          return new RoomOpenHelper.ValidationResult(false, "playing_audio_table(com.fenvarix.app.pojo.Playing_Audios).\n"
                  + " Expected:\n" + _infoPlayingAudioTable + "\n"
                  + " Found:\n" + _existingPlayingAudioTable);
        }
        // A true result with a null message tells RoomOpenHelper that every live table matches the
        // expected definitions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3e8a15efa5087adbaef2fe4708c2a91b", "8acb818c5d89412189c220a56c2ba169");
    // Packs the application context, the database file name from the configuration and the
    // RoomOpenHelper callback into one helper configuration, so the delegate's hooks run when the
    // file is created, upgraded or opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The actual helper implementation comes from the factory carried by the configuration, so the
    // way the file is opened is chosen outside this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that Room uses to tell observers when tables change. It watches exactly the
  // twelve entity tables named below.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow-table mapping is needed because the schema has no full-text tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No view-to-table mapping is needed because the schema declares no database views.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names must match those in createAllTables, including case such as PlaylistMedias_table.
    // A table left off this list would not trigger change notifications for observers of that
    // table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "livestreams_table","slider_table","categories_table","media_table","trending_media_table","search_table","bookmarks_table","playlist_table","PlaylistMedias_table","current_downloads_table","playing_video_table","playing_audio_table");
  }

  // Deletes every row from the twelve entity tables in one transaction while keeping the tables
  // and room_master_table, then checkpoints the WAL and compacts the file. If any DELETE throws,
  // the whole transaction rolls back so no table is partly cleared, the checkpoint and VACUUM
  // still run in the finally block, and the exception then propagates.
  @Override
  public void clearAllTables() {
    // Fails fast when called on the main thread, unless the database was configured to allow
    // main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is begun through the database object rather than on _db directly, so it is
      // managed by the same mechanism as other writes through AppDb.
      super.beginTransaction();
      // DELETE removes rows but keeps each table and its definition, so validation still passes
      // afterwards.
      _db.execSQL("DELETE FROM `livestreams_table`");
      _db.execSQL("DELETE FROM `slider_table`");
      _db.execSQL("DELETE FROM `categories_table`");
      _db.execSQL("DELETE FROM `media_table`");
      _db.execSQL("DELETE FROM `trending_media_table`");
      _db.execSQL("DELETE FROM `search_table`");
      _db.execSQL("DELETE FROM `bookmarks_table`");
      // Deleting from playlist_table does not reset the AUTOINCREMENT counter. If the last
      // playlist had id 7, the next insert after clearing gets 8, not 1. The same applies to
      // PlaylistMedias_table below.
      _db.execSQL("DELETE FROM `playlist_table`");
      _db.execSQL("DELETE FROM `PlaylistMedias_table`");
      _db.execSQL("DELETE FROM `current_downloads_table`");
      _db.execSQL("DELETE FROM `playing_video_table`");
      _db.execSQL("DELETE FROM `playing_audio_table`");
      // This is reached only if all twelve deletes succeeded. If it is skipped because of an
      // exception, endTransaction rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Commits when marked successful and otherwise rolls back. It runs first in the finally
      // block so the checkpoint and VACUUM happen outside the transaction.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer transaction on this connection. In that case the rows are gone but the file is not
      // compacted.
      if (!_db.inTransaction()) {
        // Rebuilds the database file so the pages freed by the deletes are returned and the file
        // shrinks.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Tells Room which type converter classes the DAO needs, keyed by the DAO interface. Room uses
  // this map to check that the converters are available when the database is built.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The converter list is taken from the DAO implementation, so converters that DAO adds or
    // removes are picked up here without editing this class.
    _typeConvertersMap.put(DataInterfaceDao.class, DataInterfaceDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns the one DAO for this database, creating it on first use with double-checked locking.
  // Each caller afterwards receives the same instance, which is bound to this database object.
  @Override
  public DataInterfaceDao dataDbInterface() {
    // Fast path without locking. The volatile field guarantees that a non-null value seen here
    // refers to a fully built DAO.
    if (_dataInterfaceDao != null) {
      return _dataInterfaceDao;
    } else {
      // Locking on the database object means only one thread at a time can run the creation check
      // below.
      synchronized(this) {
        // The second check stops a thread that waited for the lock from building another DAO after
        // the first thread has already stored one.
        if(_dataInterfaceDao == null) {
          _dataInterfaceDao = new DataInterfaceDao_Impl(this);
        }
        // The value is returned while still holding the lock, so the caller gets the instance
        // stored by whichever thread created it first.
        return _dataInterfaceDao;
      }
    }
  }
}
