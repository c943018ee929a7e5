/*
 * Declares eleven public static int fields and six static methods. Each method derives one int
 * from literal bitwise or remainder arithmetic, then prints a fixed line to standard output. No
 * method reads or writes the fields, so calls are independent of one another.
 */
package okhttp3;

/**
 * Static values and methods that each print a fixed string.
 */
public class ConstantProbeD {
  public static int constant1 = -4;
  public static int constant2 = -8;
  public static int constant3 = -1;
  public static int constant4 = 3;
  public static int constant5 = 6;
  public static int constant6 = 6;
  public static int constant7 = -7;
  public static int constant8 = 2;
  public static int constant9 = -6;
  public static int constant10 = -4;
  public static int constant11 = -8;

  public static void marker_D1() {
    int x = (0 | 6) & 0;
    System.out.println("doklypszfbbhhtlsurcwcrlzxertkfjcqafkogprqxfyzsyctvcztfvfjk");
  }

  public static void marker_D2() {
    int x = (0 | 5) & 0;
    System.out.println("doljqiaxbgishfzuvmfbfrgdbshmhzhmxsxhpkegfifv");
  }

  public static void marker_D3() {
    // 7 | 0xfffffffb sets every bit, giving -1, and -1 & 7 makes x 7.
    int x = (7 | 0xfffffffb) & 7;
    System.out.println("doumqmeahuagxmvoguhlyizlwhmhzamhysnatupgfgcvkdazaat");
  }

  public static void marker_D4() {
    // 2 ^ 3 is 1, so x is 2 % 1 = 0.
    int x = 2 % (2 ^ 3);
    System.out.println("doywipgcnzawfspvggydobgypkclohfskhkqkjymvoat");
  }

  public static void marker_D5() {
    int x = (5 | 7) & 5;
    System.out.println("dozbhvqqmfjgaclayknyydaytzbfyrogjxkzaagvfnxr");
  }

  public static void marker_D6() {
    // XOR with 0 leaves 0xfffffffe, which is -2, so x is -3 % -2 = -1.
    int x = -3 % (0xfffffffe ^ 0);
    System.out.println("dozryrhoadoblgfmnzffpzpdjjkeabdsvtqjfgbbrotrnyhzqtw");
  }
}
