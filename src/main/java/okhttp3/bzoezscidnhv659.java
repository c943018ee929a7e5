/*
 * Holds twelve public static int fields with fixed starting values and six static no-argument
 * methods. Most methods evaluate a constant int expression into a local and then print their own
 * name to standard output. None reads the fields or keeps state between calls. The fields are
 * public and not final, so other code can reassign them.
 */
package okhttp3;

public class bzoezscidnhv659 {

  public static int f1_axkpnwqznevdezzjgiybsbxejnin = -2;
  public static int f2_pyxkmuzqunyrgbtmtmurvhckmryz = 4;
  public static int f3_fzoddxgytrfzslvaklaerpbovziv = -5;
  public static int f4_xuvzkpnkocdnoauorcvhjcfyvopy = 0;
  public static int f5_hepklvwkaivhqwjxqcpgadwmodvo = 7;
  public static int f6_ewzpkgyoddexdruaztgwbflzszdh = 6;
  public static int f7_vhahnvlvsfpkinzliwmcmpjosvzl = -7;
  public static int f8_wkcqlhvdpqvjegnqlsrmojdrfqfy = -8;
  public static int f9_prwavvvmuxfdhsfqtiivxgdhzlng = -1;
  public static int f10_lvcxrayyiilservlihqyamhxcojo = -1;
  public static int f11_bkioaibdfqsgrkzxdtoivqewikzn = 1;
  public static int f12_vcqkjhycddjticryrjbiayvugtkg = -6;

  public static void doforgwtnpoljuogfrsfjddcfjewjcvbyyyybhnjaydhzovodxqdhtwcvd() {
    int temp1 = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
    System.out.println("doforgwtnpoljuogfrsfjddcfjewjcvbyyyybhnjaydhzovodxqdhtwcvd");
  }

  public static void doltnmkvpfyejflzvdropsmlrtfbwcxyfhaorolbktnrszyolca() {
    // 0xFFFFFFF8 ^ 3 is -5; 2 % -5 stays 2, since 2 is smaller than 5 and % keeps the dividend's
    // sign.
    int temp1 = 2 % (0xFFFFFFF8 ^ 3);
    System.out.println("doltnmkvpfyejflzvdropsmlrtfbwcxyfhaorolbktnrszyolca");
  }

  public static void dooutibpqcdhizptfkjslhkgqtzubcejzryhbyipfwermkesfio() {
    // 1 ^ 0xFFFFFFF8 is -7, so -8 % -7 is -1.
    int temp = -8 % (1 ^ 0xFFFFFFF8);
    System.out.println("dooutibpqcdhizptfkjslhkgqtzubcejzryhbyipfwermkesfio");
  }

  public static void doqjoyknbwicbuapfonomyrbxfewhwepxrrxnzejrdwv() {
    int temp1 = -8 + 7;
    int temp2 = 7 * -4;
    System.out.println("doqjoyknbwicbuapfonomyrbxfewhwepxrrxnzejrdwv");
  }

  public static void doyabtgjznhzycewhgrpdwfussurptcxhmutqrnrvbta() {
    // 0xFFFFFFFE | 0xFFFFFFF8 is -2, and ~1 is also -2, so temp1 is -2.
    int temp1 = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
    System.out.println("doyabtgjznhzycewhgrpdwfussurptcxhmutqrnrvbta");
  }

  public static void dozieaihooxuhrahsgbumpdsufohosooiyckisuigyipuscmsyq() {
    int temp1 = 0 % (0xFFFFFFFC ^ 0xFFFFFFFC);
    System.out.println("dozieaihooxuhrahsgbumpdsufohosooiyckisuigyipuscmsyq");
  }

}
