package com.yahoo.search.cache;

import com.yahoo.config.BooleanNode;
import com.yahoo.config.ChangesRequiringRestart;
import com.yahoo.config.ConfigInstance;
import com.yahoo.config.DoubleNode;
import com.yahoo.config.IntegerNode;
import com.yahoo.config.StringNode;

import java.util.HashSet;
import java.util.Set;

/**
 * This is a config to define a region in the QueryResultBinaryCache.
 */
public final class QrBinaryCacheRegionConfig extends ConfigInstance {

    /**
     * This returns the same constant as CONFIG_DEF_MD5, which is shared with the builder's
     * getDefMd5.
     */
    public static String getDefMd5(){ return CONFIG_DEF_MD5; }

    // the namespace string
    public static String getDefNamespace(){ return CONFIG_DEF_NAMESPACE; }

    // the name string
    public static String getDefName(){ return CONFIG_DEF_NAME; }

    // the version string
    public static String getDefVersion(){ return CONFIG_DEF_VERSION; }

    // The md5 sum
    public static final String CONFIG_DEF_MD5 = "0f722e521a533247f88fafc934c97791";

    // The name
    public static final String CONFIG_DEF_NAME = "qr-binary-cache-region";

    // The config version
    public static final String CONFIG_DEF_VERSION = "";

    // The namespace
    public static final String CONFIG_DEF_NAMESPACE = "search.cache";

    // The config schema
    public static final String[] CONFIG_DEF_SCHEMA = {"namespace=search.cache","region_size int default=1024","concurrency_level int default=50","bucket_count int default=12000","load_factor double default=0.75","time_to_live int default=-1","entry_size_range int default=500","lazy_invalidation_enabled bool default=false","tick_interval int default=1","tick_count_to_average int default=10","max_backend_qps int default=300","lazy_invalidation_stats_file string default=\"lstats.log\"","lazy_invalidation_max_stale_time_in_sec int default=1000"};
    /**
     * Each node is fixed at construction, so an instance never changes. To alter a value, copy it
     * with Builder(config) and build a new one.
     */
    private final IntegerNode region_size;

    private final IntegerNode concurrency_level;

    private final IntegerNode bucket_count;

    private final DoubleNode load_factor;

    private final IntegerNode time_to_live;

    private final IntegerNode entry_size_range;

    private final BooleanNode lazy_invalidation_enabled;
    private final IntegerNode tick_interval;
    private final IntegerNode tick_count_to_average;
    private final IntegerNode max_backend_qps;

    private final StringNode lazy_invalidation_stats_file;

    private final IntegerNode lazy_invalidation_max_stale_time_in_sec;

    /**
     * Use this builder to construct instances of {@link com.yahoo.search.cache.QrBinaryCacheRegionConfig}.
     */
    public static class Builder implements ConfigInstance.Builder {

      // The uninitialized set
      private Set<String> uninitialized=new HashSet<String>();

      // Variable IntegerDef region_size
      private Integer region_size=null;

      // Variable IntegerDef concurrency_level
      private Integer concurrency_level=null;

      // Variable IntegerDef bucket_count
      private Integer bucket_count=null;

      // Variable DoubleDef load_factor
      private Double load_factor=null;

      // Variable IntegerDef time_to_live
      private Integer time_to_live=null;

      // Variable IntegerDef entry_size_range
      private Integer entry_size_range=null;

      // Variable BooleanDef lazy_invalidation_enabled
      private Boolean lazy_invalidation_enabled=null;

      /**
       * As with the other builder fields, null means not set, and the constructor then uses the
       * schema default of 1.
       */
      private Integer tick_interval=null;

      private Integer tick_count_to_average=null;

      private Integer max_backend_qps=null;

      private String lazy_invalidation_stats_file=null;

      private Integer lazy_invalidation_max_stale_time_in_sec=null;
      /**
       * Default Builder.
       */
      public Builder() {
      }

      /**
       * Construct a Builder containing values from the given config instance.
       *
       * @param config a {@link com.yahoo.search.cache.QrBinaryCacheRegionConfig} instance.
       */
      public Builder(QrBinaryCacheRegionConfig config) {
        // Every value is copied from the given config, so no field of the new builder is left
        // unset and each would override in a merge.
        this.region_size(config.region_size());
        this.concurrency_level(config.concurrency_level());
        this.bucket_count(config.bucket_count());
        this.load_factor(config.load_factor());
        this.time_to_live(config.time_to_live());
        this.entry_size_range(config.entry_size_range());
        this.lazy_invalidation_enabled(config.lazy_invalidation_enabled());
        this.tick_interval(config.tick_interval());
        this.tick_count_to_average(config.tick_count_to_average());
        this.max_backend_qps(config.max_backend_qps());

        this.lazy_invalidation_stats_file(config.lazy_invalidation_stats_file());
        this.lazy_invalidation_max_stale_time_in_sec(config.lazy_invalidation_max_stale_time_in_sec());
      }

      /**
       * Merge the given builder onto this builder. Any values set by the builder parameter will override the values set
       * on this builder. Override semantics are only relevant for arrays and maps where the contents will be merged. For
       * scalar values, if the value is set both builders, the value in builder parameter will win. If the value is set
       * only in one of the builder, the value will be set regardless of which builder is the parameter or the argument.
       *
       * @param builder the builder to merge.
       * @return this builder.
       */
      private  QrBinaryCacheRegionConfig.Builder override(QrBinaryCacheRegionConfig.Builder builder) {
        // Only fields set on the argument are copied, since null marks a field as unset and leaves
        // this builder's value alone. For example, if this builder has region_size 2048 and the
        // argument sets only bucket_count 6000, the result keeps 2048 and takes 6000.
        if (builder.region_size!=null) {
          this.region_size(builder.region_size);
        }

        if (builder.concurrency_level!=null) {
          this.concurrency_level(builder.concurrency_level);
        }

        if (builder.bucket_count!=null) {
          this.bucket_count(builder.bucket_count);
        }

        if (builder.load_factor!=null) {
          this.load_factor(builder.load_factor);
        }

        if (builder.time_to_live!=null) {
          this.time_to_live(builder.time_to_live);
        }

        if (builder.entry_size_range!=null) {
          this.entry_size_range(builder.entry_size_range);
        }

        if (builder.lazy_invalidation_enabled!=null) {
            this.lazy_invalidation_enabled(builder.lazy_invalidation_enabled);
        }

        if (builder.tick_interval!=null) {
            this.tick_interval(builder.tick_interval);
        }

        if (builder.tick_count_to_average!=null) {
            this.tick_count_to_average(builder.tick_count_to_average);
        }

        if (builder.max_backend_qps!=null) {
            this.max_backend_qps(builder.max_backend_qps);
        }

        if (builder.lazy_invalidation_stats_file!=null) {
            this.lazy_invalidation_stats_file(builder.lazy_invalidation_stats_file);
        }

        if (builder.lazy_invalidation_max_stale_time_in_sec!=null) {
            this.lazy_invalidation_max_stale_time_in_sec(builder.lazy_invalidation_max_stale_time_in_sec);
        }

        return this;
      }

      /**
       * Set the value for the param <code>region_size</code>.
       */
      public QrBinaryCacheRegionConfig.Builder region_size(int value) {

        this.region_size=value;
        return this;

      }

      private QrBinaryCacheRegionConfig.Builder region_size(String value) {
        // Integer.valueOf throws NumberFormatException for text that is not an integer, such as
        // "1.5" or "", so bad input fails here and not at construction.
        return region_size(Integer.valueOf(value).intValue());
      }

      /**
       * Set the value for the param <code>concurrency_level</code>.
       */
      public QrBinaryCacheRegionConfig.Builder concurrency_level(int value) {

        this.concurrency_level=value;
        return this;

      }

      private QrBinaryCacheRegionConfig.Builder concurrency_level(String value) {
        return concurrency_level(Integer.valueOf(value).intValue());
      }

      /**
       * Set the value for the param <code>bucket_count</code>.
       */
      public QrBinaryCacheRegionConfig.Builder bucket_count(int value) {

        this.bucket_count=value;
        return this;

      }

      private QrBinaryCacheRegionConfig.Builder bucket_count(String value) {
        return bucket_count(Integer.valueOf(value).intValue());
      }

      /**
       * Set the value for the param <code>load_factor</code>.
       */
      public QrBinaryCacheRegionConfig.Builder load_factor(double value) {

        this.load_factor=value;
        return this;

      }

      private QrBinaryCacheRegionConfig.Builder load_factor(String value) {
        // Double.valueOf accepts forms such as "0.75" or "7.5e-1", and throws
        // NumberFormatException on malformed text.
        return load_factor(Double.valueOf(value).doubleValue());
      }

      /**
       * Set the value for the param <code>time_to_live</code>.
       */
      public QrBinaryCacheRegionConfig.Builder time_to_live(int value) {

        this.time_to_live=value;
        return this;

      }

      private QrBinaryCacheRegionConfig.Builder time_to_live(String value) {
        return time_to_live(Integer.valueOf(value).intValue());
      }

      /**
       * Set the value for the param <code>entry_size_range</code>.
       */
      public QrBinaryCacheRegionConfig.Builder entry_size_range(int value) {

        this.entry_size_range=value;
        return this;

      }

      private QrBinaryCacheRegionConfig.Builder entry_size_range(String value) {
        return entry_size_range(Integer.valueOf(value).intValue());
      }

      /**
       * Set the value for the param <code>lazy_invalidation_enabled</code>.
       */
      public QrBinaryCacheRegionConfig.Builder lazy_invalidation_enabled(boolean value) {

        this.lazy_invalidation_enabled=value;
        return this;

      }

      private QrBinaryCacheRegionConfig.Builder lazy_invalidation_enabled(String value) {
        // Boolean.valueOf gives true only for "true" in any letter case. Any other text, including
        // "yes" or null, becomes false and raises no error.
        return lazy_invalidation_enabled(Boolean.valueOf(value).booleanValue());
      }

      public QrBinaryCacheRegionConfig.Builder tick_interval(int value) {

        this.tick_interval=value;
        return this;

      }

      private QrBinaryCacheRegionConfig.Builder tick_interval(String value) {
        return tick_interval(Integer.valueOf(value).intValue());
      }

      public QrBinaryCacheRegionConfig.Builder tick_count_to_average(int value) {

        this.tick_count_to_average=value;
        return this;

      }

      private QrBinaryCacheRegionConfig.Builder tick_count_to_average(String value) {
        return tick_count_to_average(Integer.valueOf(value).intValue());
      }

      public QrBinaryCacheRegionConfig.Builder max_backend_qps(int value) {

        this.max_backend_qps=value;
        return this;

      }

      private QrBinaryCacheRegionConfig.Builder max_backend_qps(String value) {
        return max_backend_qps(Integer.valueOf(value).intValue());
      }

      public QrBinaryCacheRegionConfig.Builder lazy_invalidation_stats_file(String value) {

        // Null is rejected because a null builder field means "unset". Accepting it would make the
        // constructor fall back to "lstats.log" with no error.
        if (value==null) throw new IllegalArgumentException("Null value is not allowed.");
        this.lazy_invalidation_stats_file=value;
        return this;

      }

      public QrBinaryCacheRegionConfig.Builder lazy_invalidation_max_stale_time_in_sec(int value) {

        this.lazy_invalidation_max_stale_time_in_sec=value;
        return this;

      }

      private QrBinaryCacheRegionConfig.Builder lazy_invalidation_max_stale_time_in_sec(String value) {
        return lazy_invalidation_max_stale_time_in_sec(Integer.valueOf(value).intValue());
      }

      @Override
      public final boolean dispatchGetConfig(ConfigInstance.Producer producer) {
        // Returns false for a producer of some other config type, which tells the caller that this
        // builder was not filled.
        if (producer instanceof QrBinaryCacheRegionConfig.Producer) {
          ((QrBinaryCacheRegionConfig.Producer)producer).getConfig(this);
          return true;
        } else {
          return false;
        }
      }

        /**
         * The builder reports the same definition identity as the config class, so both resolve to
         * the same schema.
         */
        public final String getDefMd5(){ return CONFIG_DEF_MD5; }

        public final String getDefNamespace(){ return CONFIG_DEF_NAMESPACE; }

        public final String getDefName(){ return CONFIG_DEF_NAME; }

    }

    /**
     * All classes wishing to produce QrBinaryCacheRegionConfig configuration must implement this interface.
     */
    public interface Producer extends ConfigInstance.Producer {
      /**
       * The implementation fills the given builder, and dispatchGetConfig is what calls it.
       */
      public void getConfig(QrBinaryCacheRegionConfig.Builder builder);
    }

    /**
     * Constructor for the instance QrBinaryCacheRegionConfig. Use {@link QrBinaryCacheRegionConfig.Builder} to construct an instance.
     *
     * @param builder a {@link QrBinaryCacheRegionConfig.Builder} instance.
     */
    public QrBinaryCacheRegionConfig(QrBinaryCacheRegionConfig.Builder builder) {
      // Public construction always performs the uninitialized check. Only the private overload can
      // skip it.
      this(builder,true);
    }

    /**
    * Constructor for the instance QrBinaryCacheRegionConfig. Use {@link QrBinaryCacheRegionConfig.Builder} to construct an instance.
    * The throwIfUninitialized parameter is intended for internal use, and should not be used explicitly.
    */
    private QrBinaryCacheRegionConfig(QrBinaryCacheRegionConfig.Builder builder, boolean throwIfUninitialized) {
      // Building fails if any parameter name is still in the builder's uninitialized set, and the
      // message lists every such name at once.
      if (throwIfUninitialized && !builder.uninitialized.isEmpty()) {
        throw new IllegalArgumentException("The following builder parameters for qr-binary-cache-region must be initialized: "+builder.uninitialized);
      }

      // A null builder field falls back to its schema default. These literals must match the
      // defaults in CONFIG_DEF_SCHEMA (region_size 1024, load_factor 0.75, and so on), or a built
      // instance and the schema will disagree.
      this.region_size = (builder.region_size==null) ? new IntegerNode(1024) : new IntegerNode(builder.region_size);

      this.concurrency_level = (builder.concurrency_level==null) ? new IntegerNode(50) : new IntegerNode(builder.concurrency_level);

      this.bucket_count = (builder.bucket_count==null) ? new IntegerNode(12000) : new IntegerNode(builder.bucket_count);

      this.load_factor = (builder.load_factor==null) ? new DoubleNode(0.75D) : new DoubleNode(builder.load_factor);

      // The default of -1 is taken from the schema entry "time_to_live int default=-1".
      this.time_to_live = (builder.time_to_live==null) ? new IntegerNode(-1) : new IntegerNode(builder.time_to_live);

      this.entry_size_range = (builder.entry_size_range==null) ? new IntegerNode(500) : new IntegerNode(builder.entry_size_range);

      this.lazy_invalidation_enabled = (builder.lazy_invalidation_enabled==null) ? new BooleanNode(false) : new BooleanNode(builder.lazy_invalidation_enabled);

      this.tick_interval = (builder.tick_interval==null) ? new IntegerNode(1) : new IntegerNode(builder.tick_interval);

      this.tick_count_to_average = (builder.tick_count_to_average==null) ? new IntegerNode(10) : new IntegerNode(builder.tick_count_to_average);

      this.max_backend_qps = (builder.max_backend_qps==null) ? new IntegerNode(300) : new IntegerNode(builder.max_backend_qps);

      this.lazy_invalidation_stats_file = (builder.lazy_invalidation_stats_file==null) ? new StringNode("lstats.log") : new StringNode(builder.lazy_invalidation_stats_file);

      this.lazy_invalidation_max_stale_time_in_sec = (builder.lazy_invalidation_max_stale_time_in_sec==null) ? new IntegerNode(1000) : new IntegerNode(builder.lazy_invalidation_max_stale_time_in_sec);

    }

    /**
     * Get parameter <code>region_size</code>'s configured value.
     */
    public int region_size() {
      return this.region_size.value();
    }

    /**
     * Get parameter <code>concurrency_level</code>'s configured value.
     */
    public int concurrency_level() {
      return this.concurrency_level.value();
    }

    /**
     * Get parameter <code>bucket_count</code>'s configured value.
     */
    public int bucket_count() {
      return this.bucket_count.value();
    }

    /**
     * Get parameter <code>load_factor</code>'s configured value.
     */
    public double load_factor() {
      return this.load_factor.value();
    }

    /**
     * Get parameter <code>time_to_live</code>'s configured value.
     */
    public int time_to_live() {
      return this.time_to_live.value();
    }

    /**
     * Get parameter <code>entry_size_range</code>'s configured value.
     */
    public int entry_size_range() {
      return this.entry_size_range.value();
    }

    /**
     * Get parameter <code>lazy_invalidation_enabled</code>'s configured value.
     */
    public boolean lazy_invalidation_enabled() {
      return this.lazy_invalidation_enabled.value();
    }

    public int tick_interval() {
        return this.tick_interval.value();
    }

    public int tick_count_to_average() {
        return this.tick_count_to_average.value();
    }

    public int max_backend_qps() {
        return this.max_backend_qps.value();
    }

    public String lazy_invalidation_stats_file() {
        return this.lazy_invalidation_stats_file.value();
    }

    public int lazy_invalidation_max_stale_time_in_sec() {
        return this.lazy_invalidation_max_stale_time_in_sec.value();
    }

    private ChangesRequiringRestart getChangesRequiringRestart(QrBinaryCacheRegionConfig newConfig) {
      // No parameter is flagged as needing a restart, so the returned set is always empty.
      return new ChangesRequiringRestart(CONFIG_DEF_NAME);
    }

    /**
     * This must agree with getChangesRequiringRestart, which reports no restart-requiring changes.
     */
    private static boolean containsFieldsFlaggedWithRestart() {
        return false;
    }

}
