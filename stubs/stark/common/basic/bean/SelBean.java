package stark.common.basic.bean;

/**
 * Stand-in for the maker's selectable-bean base class (its framework is not served); nothing of it is
 * used here.
 */
public class SelBean {
}
