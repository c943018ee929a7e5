/*
 * Holds public static int fields and four numbered step methods; each step evaluates its own
 * constant expressions without reading the fields and prints one fixed line to standard output.
 */
package sample.probes.steps;

public class ValueTableEpsilon {
  public static int tenthValue = 7, eleventhValue = 7, twelfthValue = -3, thirteenthValue = 5, fourteenthValue = -5;
  public static int firstValue = 6, secondValue = 4, thirdValue = 2, fourthValue = 2;
  public static int fifthValue = 7, sixthValue = 3, seventhValue = -4, eighthValue = -6, ninthValue = 4;

  // Each step computes unused local values and prints a fixed marker string.
  public static void step1(){
    int x = -5 + 6, y = 6 * -5;
    String s = "docanxotbjhbzwqqfzutvzcqyijakudimwqtoskafkqr";
    System.out.println(s);
  }
  public static void step2(){
    // 5 | 4 is 5, so the mask with 5 returns x = 5 unchanged.
    int x = (5 | 4) & 5;
    String s = "dodozumefzcgzaotmbpilhzxsmaqddyoikgmkezqmvqtyxterbmafzkwsg";
    System.out.println(s);
  }
  public static void step3(){
    int x = 7 + 3, y = 3 * -3;
    String s = "dogmhctywymbeonjggzpdfwcnouokilkacfgdivftxuvbqgmrbjkficyyd";
    System.out.println(s);
  }
  public static void step4() {
    // Both factors of the product are negative, so y = 14 while x = -14.
    int x = -7 - 7, y = -7 * -2;
    String s = "donmbbcihfyktvfkaawhiwjyaerzhiajcxojhiapedkvlamnxnx";
    System.out.println(s);
  }
}
