/*
 * Builds a SearchNodesConfig by letting a producer lambda add two search nodes to a fresh builder,
 * then prints each node's host and port. It rebuilds a copy through the builder that takes a built
 * config, and prints two request ids made by UniqueRequestId for the same discriminator.
 */
import com.yahoo.search.config.dispatchprototype.SearchNodesConfig;
import com.yahoo.search.query.UniqueRequestId;

/**
 * Fills a config builder through a producer, builds and copies the config, and makes two request ids.
 */
public class ConfigExample {

    public static void main(String[] args) {
        SearchNodesConfig.Producer producer =
                builder -> builder.search_node(new SearchNodesConfig.Search_node.Builder().host("node1").port(19100))
                                  .search_node(new SearchNodesConfig.Search_node.Builder().host("node2").port(19101));
        SearchNodesConfig.Builder builder = new SearchNodesConfig.Builder();
        // The lambda adds its nodes only when dispatchGetConfig calls it, so this call must come
        // before build.
        builder.dispatchGetConfig(producer);
        SearchNodesConfig config = builder.build();
        for (SearchNodesConfig.Search_node node : config.search_node())
            System.out.println("search node " + node.host() + ":" + node.port());

        SearchNodesConfig copy = new SearchNodesConfig.Builder(config).build();
        System.out.println("copy has " + copy.search_node().size() + " search nodes, the first " + copy.search_node(0).host());

        System.out.println("request id " + UniqueRequestId.next("node1"));
        System.out.println("request id " + UniqueRequestId.next("node1"));
    }

}
