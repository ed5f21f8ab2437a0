/*
 * Repeats one string constant, with the same value it has in d.a.StringIds.
 */
package d.g;

public final class StringIds {
   public static final int status_bar_notification_info_overflow = 2131756798;
}
