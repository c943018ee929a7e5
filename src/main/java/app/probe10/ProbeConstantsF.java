/*
 * Keeps reassignable public static ints next to check methods that evaluate literal-only integer
 * expressions and then print one fixed string. The checks are independent of each other and of the
 * fields.
 */
package app.probe10;

public class ProbeConstantsF {
  public static int constant1 = -1;
  
  public static int constant2 = -7;
  
  public static int constant3 = -5;
  
  public static int constant4 = 7;
  
  public static int constant5 = -3;
  
  public static int constant6 = 3;
  
  public static int constant7 = -8;
  
  public static int constant8 = 0;
  
  public static int constant9 = -7;
  
  public static int constant10 = -5;
  
  public static int constant11 = 5;
  
  public static int constant12 = -7;
  
  public static int constant13 = -1;
  
  public static void check1() {
    // 0xfffffff8 is -8 and ~7 is also -8, so i is -8.
    int i = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("dohsfhviirhwkkaainxqftoomgxvlcufzwyhkctkmkudnqzlzme");
  }
  
  public static void check2() {
    // The OR is -4, and & ~7 clears the low three bits, giving -8.
    int i = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("dohyxxeubfysdejzisxtkntrzzaukbpfwfparrwyxrsv");
  }
  
  public static void check3() {
    // The XOR of these two literals is 5, so 1 % 5 is 1.
    int i = 1 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("domblyxaxhiaiuztlfllqyxntvwhuqjkcezxonmhggypuvbmtayjlcjowy");
  }
  
  public static void check4() {
    int i = -7 + 3;
    int j = 3 * 7;
    System.out.println("dopogjwsdmpzxwjkzqsvyojirvzvsuyrisduvnjvammo");
  }
  
  public static void check5() {
    // A zero dividend gives 0 for any nonzero divisor; here the divisor is -3.
    int i = 0 % (5 ^ 0xfffffff8);
    System.out.println("doqqnhrtaespxuvqpgdaoayhqfmraoygehwxcvkgtukp");
  }
  
  public static void check6() {
    // 0xfffffff9 | 1 is -7 and ~6 is -7, so i is -7.
    int i = (0xfffffff9 | 1) & ~6;
    System.out.println("dowtiskymlqcywguasuqzicerkclswuduhcfqicwvesmyoknktodyipcqr");
  }
}
