/*
 * Holds thirteen public static int fields with fixed starting values beside six static no-argument
 * methods. Each method evaluates constant integer arithmetic into locals, then prints its own name
 * as one line on standard output. No method reads the fields or shares state, so call order does
 * not matter. The fields are public and not final, so other code can reassign them.
 */
package okhttp3;

public class bwlbmhcafrw650 {

  public static int f1_goatuzvuochxivzlmlqpnwnqjidq = 1;
  public static int f2_tofyhcujpjddgdopresrnesscbka = 4;
  public static int f3_kmvfzvnbybtebxcnmgtzbsdlyhpv = -3;
  public static int f4_wfrtaexhxgiaoscynmgqepurbisi = 0;
  public static int f5_gsfrocwbkbtfgozkymzbmluifigk = -2;
  public static int f6_rrlowrodjaqgxcknlybugdvshyvx = -8;
  public static int f7_mfvlbtjhqjxlhpmjuoikvtjfptow = 5;
  public static int f8_hxvqgwuuvwjbfvodjzojjmkmnbtv = 3;
  public static int f9_vhenoimcubsroyszipyvbguanjun = 1;
  public static int f10_dfdzezpeormcboyvruormfluaopm = -3;
  public static int f11_zeoytrvoskzdvuylszrwevogvvyu = -6;
  public static int f12_ypkczomxdixchzkoorknjhpyqaeq = -3;
  public static int f13_dxsbgtupbwflnprttwwerhengzra = -4;

  public static void dofrjvbyjwowniufrrhvzrcsmncclvhyadxzaycwdzpfuqatxua(){
    // 0xFFFFFFFB is -5; 1 ^ -5 flips the low bit to give -6, and 6 % -6 is 0.
    int temp = 6 % (1 ^ 0xFFFFFFFB);
    System.out.println("dofrjvbyjwowniufrrhvzrcsmncclvhyadxzaycwdzpfuqatxua");
  }

  public static void doiorhkfxylcuxpasbfmqbkwovwnwgbftkmhxsbivlzk() {
    // -8 ^ 4 sets bit 2, giving -4; Java's % keeps the dividend's sign, so -2 % -4 is -2.
    int temp = -2 % (4 ^ 0xFFFFFFF8);
    System.out.println("doiorhkfxylcuxpasbfmqbkwovwnwgbftkmhxsbivlzk");
  }

  public static void dojeamtvgrlavkwjqwgijlhdzaxqebabeulnncasapfqmsfyycjnobrasg() {
    int temp1 = -6 - 8;
    int temp2 = -8 * 1;
    System.out.println("dojeamtvgrlavkwjqwgijlhdzaxqebabeulnncasapfqmsfyycjnobrasg");
  }

  public static void donuckzerzgudxwwxkmxdrqehqxybjxpceqwccseykop() {
    // x ^ 0 is x, so this is -8 % -1, which is 0.
    int temp = -8 % (0xFFFFFFFF ^ 0);
    System.out.println("donuckzerzgudxwwxkmxdrqehqxybjxpceqwccseykop");
  }

  public static void doxmxthulqjnmmacicqsygzuushyscbrgcgdewzwujfgspfrxigmwjpkwc() {
    int temp1 = 2 - 5;
    int temp2 = -5 * -1;
    System.out.println("doxmxthulqjnmmacicqsygzuushyscbrgcgdewzwujfgspfrxigmwjpkwc");
  }

  public static void doykwqakeaafqzmufbvsyfxdhlqwtfugctdqxvpxpgoswrnruji() {
    int temp1 = -5 - 6;
    int temp2 = -6 * 6;
    System.out.println("doykwqakeaafqzmufbvsyfxdhlqwtfugctdqxvpxpgoswrnruji");
  }
}
