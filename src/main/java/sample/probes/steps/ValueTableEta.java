/*
 * Holds public static int fields and seven numbered step methods that each evaluate constant
 * integer expressions, read none of the fields and print one fixed line to standard output,
 * independent of call order.
 */
package sample.probes.steps;

public class ValueTableEta {
  public static int tenthValue = -8, eleventhValue = 1, twelfthValue = -2;
  public static int firstValue = -8, secondValue = 5, thirdValue = 4, fourthValue = -5;
  public static int fifthValue = -2, sixthValue = 6, seventhValue = 6, eighthValue = 2, ninthValue = -7;

  // Each step computes unused local values and prints a fixed marker string.
  public static void step1(){
    int x = (7 | 0xfffffffd) & 7;
    String s = "dofgicbtpkaudfkhjqrpwhhubxuvyueiumwxjrjfmezp";
    System.out.println(s);
  }
  public static void step2(){
    // OR with 1 fills the low bit to give 0xffffffff, then & ~1 clears it again, so x =
    // 0xfffffffe, which is -2.
    int x = (0xfffffffe | 1) & ~1;
    String s = "doiahcjxlikiedyudmwyilzvpqnowmtfubriuhbsnrgtxpwnqmgfmadtzm";
    System.out.println(s);
  }
  public static void step3(){
    int x = 4 + 2, y = 2 * 4;
    String s = "dojejgbsoqqfokkdueodxlpkwwfszpoyfioyhcjqavha";
    System.out.println(s);
  }
  public static void step4(){
    int x = -3 + 7, y = 7 * -1;
    String s = "donaukialpyhmaitzcsafwmvrvydbdorfcdwlotnwhcijuxprbiybrogjr";
    System.out.println(s);
  }
  public static void step5(){
    int x = (7 | 6) & 7;
    String s = "dooxvvovbxkflhgvufszqjnxrhldrhswbowrkximgruz";
    System.out.println(s);
  }
  public static void step6(){
    // 0xffffffff ^ 2 is 0xfffffffd, or -3, and -6 divides evenly by it, so x = 0.
    int x = -6 % (0xffffffff ^ 2);
    String s = "dovtglnxiiyduvhuwjyjubrvzdfcpyshoyozzumeovgm";
    System.out.println(s);
  }
  public static void step7(){
    // The XOR keeps only bit 1, giving 2, so 4 % 2 yields x = 0.
    int x = 4 % (0xfffffffe ^ 0xfffffffc);
    String s = "doyoeodmpavkekqffxataykgottxyjhwkcsrhfsbsbam";
    System.out.println(s);
  }
}
