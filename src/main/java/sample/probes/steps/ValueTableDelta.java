/*
 * Holds public static int fields alongside nine numbered step methods; each step works only on its
 * own literals, never touches the fields, and prints one fixed line to standard output, so call
 * order has no effect on the results.
 */
package sample.probes.steps;

public class ValueTableDelta {
  public static int tenthValue = 2, eleventhValue = 6, twelfthValue = 5, firstValue = 0;
  public static int secondValue = 5, thirdValue = -7, fourthValue = 4;
  public static int fifthValue = -5, sixthValue = -1, seventhValue = 3, eighthValue = -5, ninthValue = 5;

  // Each step computes unused local values and prints a fixed marker string.
  public static void step1(){
    // 0xfffffffd | 5 stays 0xfffffffd, and masking with 5 (binary 0101) keeps x = 5.
    int x = (5 | 0xfffffffd) & 5;
    String s = "dobwxhtclzyzegjuswmldjqdmsuwsxzpjeeyrdbcgdeibobzjqo";
    System.out.println(s);
  }
  public static void step2(){
    int x = 0 - 1, y = -1 * 1;
    String s = "doiovmpskifyfooliivzvugoajypxoojbcvrhozggwykljmkmlpeebgjnu";
    System.out.println(s);
  }
  public static void step3(){
    int x = 0 + 5, y = 5 * -2;
    String s = "doleuucgsihvqvgedqxrqjmqmcoxvdfysmylxoimuhla";
    System.out.println(s);
  }
  public static void step4(){
    // 0xffffffff ^ 4 clears bit 2, giving 0xfffffffb, which is -5; the remainder follows the
    // dividend's sign, so -1 % -5 gives x = -1.
    int x = -1 % (0xffffffff ^ 4);
    String s = "doqktteprshrcavtgtaawqrcdsrfhmcoyvkdutbjfrun";
    System.out.println(s);
  }
  public static void step5(){
    // 6 | 5 is 7, and 7 & 6 leaves x = 6.
    int x = (6 | 5) & 6;
    String s = "doquffxkfwvhjgpsmdfiunswwljaxeaxzpddsnebbkszzjagqhaofftlgt";
    System.out.println(s);
  }
  public static void step6(){
    int x = 6 - 6, y = -6 * 4;
    String s = "doricplarsussgflodjcdxvgoilwjylcprklevdjgmgsdwqgpww";
    System.out.println(s);
  }
  public static void step7(){
    int x = 0 - 6, y = -6 * 2;
    String s = "dotquvxmwueofnwmddoproylvezqitdhwodjvraasvlt";
    System.out.println(s);
  }
  public static void step8(){
    int x = -3 + 2, y = 2 * 6;
    String s = "dowtwxctxdujotywvdrwncmykezwldnaorgbbqomjrpivvpihnrrwobxiy";
    System.out.println(s);
  }
  public static void step9(){
    int x = 7 - 8, y = -8 * -8;
    String s = "dowxkfnxkoajpzcldovkezehcxqumbicdalqcutvpjtqhszbxyn";
    System.out.println(s);
  }
}
