package P0;

/**
 * The ad request builder under the name most pages use. It extends ads.AdRequestBuilder so that one
 * factory result serves the pages that declare either name.
 */
public class f_2 extends ads.AdRequestBuilder {
}
