/*
 * Holds public static int fields and eight numbered step methods; each step computes from its own
 * literals, reads none of the fields and prints one fixed line to standard output, so the steps
 * can run in any order.
 */
package sample.probes.steps;

public class ValueTableZeta {
  public static int tenthValue = -3, eleventhValue = 5, twelfthValue = 7, firstValue = 6;
  public static int secondValue = -5, thirdValue = -2, fourthValue = 5, fifthValue = -1;
  public static int sixthValue = -2, seventhValue = 6, eighthValue = 0, ninthValue = -5;

  // Each step computes unused local values and prints a fixed marker string.
  public static void step1(){
    // 0xfffffffb ^ 6 is 0xfffffffd, which is -3; truncating division gives -5 / -3 = 1 with
    // remainder x = -2.
    int x = -5 % (0xfffffffb ^ 6);
    String s = "doeftttznwkafrhwcqlqdlcsnlinkcpmgjyqpxoxnhqdbpjujdk";
    System.out.println(s);
  }
  public static void step2(){
    int x = (0xfffffffb | 3) & ~4;
    String s = "dolmrikgpkgyuvsqhfbndvuyrybodgrjgivifdffnhsfxdvnbsw";
    System.out.println(s);
  }
  public static void step3(){
    // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, and -1 % -2 gives x = -1 because the quotient truncates
    // to 0.
    int x = -1 % (0xfffffff9 ^ 7);
    String s = "donlznzsakhkgufzlmqobbyectsjrshfpwoqdmgnhvcp";
    System.out.println(s);
  }
  public static void step4(){
    int x = 0 + 6, y = 6 * -2;
    String s = "dopmcnjoneiifvqaicbvjfpvyfdggyibqudlcferghalvdbsruunbqpjit";
    System.out.println(s);
  }
  public static void step5(){
    int x = 2 + 1, y = 1 * 2;
    String s = "dopwgrlreycykpcedaudkplevaaeucirhhdzlpomqamw";
    System.out.println(s);
  }
  public static void step6(){
    int x = (0xfffffffb | 0xfffffffa) & ~4;
    String s = "dorxgsdywwswmwirtbbcuavdsgwvnohibxginmhhhkrvpvtmjiv";
    System.out.println(s);
  }
  public static void step7(){
    // 0xfffffffa ^ 2 clears bit 1, giving 0xfffffff8 = -8, so 6 % -8 gives x = 6, the sign
    // following the dividend.
    int x = 6 % (0xfffffffa ^ 2);
    String s = "dorxtyzqjsrvpfyoyzangqvjnmetrxgbhndzkwgidpyo";
    System.out.println(s);
  }
  public static void step8(){
    int x = (0xfffffffe | 1) & ~1;
    String s = "dovmvsgwcisxrlzklezvavdobodonlkmenndnshnzrejnzljnrhsgiszpg";
    System.out.println(s);
  }
}
