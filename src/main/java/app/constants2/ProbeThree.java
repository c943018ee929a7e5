/*
 * Thirteen public static int fields are assigned once by the static initializer. Six static
 * methods each combine constant ints with bit or arithmetic operators into locals, then print a
 * string literal to standard output. The methods use neither the fields nor each other, so calls
 * can come in any order.
 */
package app.constants2;

public class ProbeThree {
  public static int slot10;
  
  public static int slot11;
  
  public static int slot12;
  
  public static int slot13;
  
  public static int slot1;
  
  public static int slot2;
  
  public static int slot3;
  
  public static int slot4;
  
  public static int slot5;
  
  public static int slot6;
  
  public static int slot7;
  
  public static int slot8;
  
  public static int slot9;
  
  static {
    slot1 = -6;
    slot2 = -5;
    slot3 = -5;
    slot4 = 3;
    slot5 = 7;
    slot6 = -2;
    slot7 = -5;
    slot8 = -5;
    slot9 = 4;
    slot10 = -2;
    slot11 = -5;
    slot12 = 2;
    slot13 = 7;
  }
  
  public static void runFirstCheck() {
    int i = 1 | -6;
    // 1 | -6 = -5, and masking with 1 keeps only the low bit, so j = 1.
    int j = i & 0x1;
    String str = "dofdkbltubnoavrluhpzubvgmfemhzsdawadytebujhklsavpeo";
    System.out.println(str);
  }
  
  public static void runSecondCheck() {
    int j = 3;
    int i = -3;
    int k = i | 0x3;
    i = 2;
    // k is -3 | 3 = -1, and XOR with all ones inverts i, so j = -1 & ~2 = -3.
    j = k & (i ^ 0xFFFFFFFF);
    String str = "dogadblbpjsttlczfiqgemessrimqssvncilnmxgtpugzmufelzmatfavo";
    System.out.println(str);
  }
  
  public static void runThirdCheck() {
    int i = -6;
    int j = 1;
    j += i;
    i = 1;
    int k = -3;
    i = i * k;
    String str = "dosjexambjkhmqbiemyejinijsojkwlxpfysuyveysunbupourw";
    System.out.println(str);
  }
  
  public static void runFourthCheck() {
    int i = 0;
    int j = 2;
    i |= j;
    j = 0;
    // ANDing with 0 forces i to 0, whatever the earlier OR produced.
    i &= j;
    String str = "douyrfwymvjjnevnmadoekulutfjxclcxxcnizczfwxmbbewzbr";
    System.out.println(str);
  }
  
  public static void runFifthCheck() {
    int i = 2 + 0;
    int j = 0 * 5;
    String str = "dovkalirceymrhrjnfrufqnzgpdapszghhwixjykvhpqppdiwkd";
    System.out.println(str);
  }
  
  public static void runSixthCheck() {
    int i = -7;
    int j = 5;
    // XOR with 0 leaves 5 unchanged, and -7 % 5 = -2 because the remainder follows the dividend's
    // sign.
    i %= (j ^ 0x0);
    String str = "dowrwfqcrmsljmprxsfxdiftgvuxiqzdkouexpcgdcmyhaqhpix";
    System.out.println(str);
  }
}
