/*
 * Holds public static int fields and five numbered step methods, each independent of the fields
 * and of one another, printing one fixed line to standard output per call, so they can be called
 * in any order.
 */
package sample.probes.steps;

public class ValueTableBeta {
  public static int tenthValue = -3, eleventhValue = 2, twelfthValue = 5, thirteenthValue = 2;
  public static int firstValue = 7, secondValue = -5, thirdValue = 0, fourthValue = 3;
  public static int fifthValue = 4, sixthValue = 2, seventhValue = -3, eighthValue = -3, ninthValue = 0;

  // Each step computes unused local values and prints a fixed marker string.
  public static void step1(){
    int x = -3 + 3, y = 3 * -8;
    String s = "doikaeacmyvehjvugxfafbslkptrbrdennlvtkmxavkbwzjimll";
    System.out.println(s);
  }
  public static void step2(){
    int x = -7 + 1, y = 1 * -8;
    String s = "dokuqpkudzcloatkedkjczgrnrmottrahriqwxrlctqf";
    System.out.println(s);
  }
  public static void step3(){
    int x = 7 - 5, y = -5 * 7;
    String s = "dollpxkzvmchpezelpafdlpzdmiujpblkbqatepxbnnvypuwnlj";
    System.out.println(s);
  }
  public static void step4(){
    // 0xfffffffb ^ 0xfffffffd keeps only the differing low bits, giving 6, so -6 % 6 leaves x = 0.
    int x = -6 % (0xfffffffb ^ 0xfffffffd);
    String s = "douwakkjbuvrquyaawkhajqrpkfkfpfvmniibwkbnqup";
    System.out.println(s);
  }
  public static void step5(){
    int x = 6 - 8, y = -8 * -2;
    String s = "doygqzjvixsgzdwbkhbdxsdoglzgjjboyphcumbbywzsdrshfsf";
    System.out.println(s);
  }
}
