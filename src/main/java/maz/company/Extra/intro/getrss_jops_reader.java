package maz.company.Extra.intro;

/**
 * Reader of the jobs site's RSS feeds. getrss reads both Atom and RSS, so it does all the work.
 */
public class getrss_jops_reader extends getrss {
}
