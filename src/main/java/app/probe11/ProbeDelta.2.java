package app.probe11;

public class ProbeDelta {
  public static int value1 = -1;
  public static int value2 = -3;
  public static int value3 = -6;
  public static int value4 = -1;
  public static int value5 = 7;
  public static int value6 = 5;
  public static int value7 = -7;
  public static int value8 = -7;
  public static int value9 = 5;
  public static int value10 = 1;
  public static int value11 = 6;
  public static int value12 = -7;
  public static int value13 = -4;
  public static int value14 = -4;

  public static void reportStep1() {
    int check = (0xfffffffc | 2) & ~3;
    System.out.println("doajocbcyzujkoxhkijmtejmfpuemdvnoupqbyhrupvh");
  }

  public static void reportStep2() {
    // 2 ^ 0xfffffffc is -2, and 3 % -2 is 1: the divisor's sign does not carry over.
    int check = 3 % (2 ^ 0xfffffffc);
    System.out.println("doaogwlohwaziolpwezoxrgsillnybivyevpldjdrnujrisljsm");
  }

  public static void reportStep3() {
    int first = -6 - 8;
    int second = -8 * 3;
    System.out.println("doewmsmwkwneyixqudhvpygflasrdiberzwrhhiubyetoujjwza");
  }

  public static void reportStep4() {
    // 5 ^ 0xfffffffc is -7; -1 % -7 stays -1.
    int check = -1 % (5 ^ 0xfffffffc);
    System.out.println("dofigulxpfnfbetwdtuwxkwwbztzdgprdqrrjdxprtxo");
  }

  public static void reportStep5() {
    // -3 | 5 is -3, and ~2 is also -3, so check is -3.
    int check = (0xfffffffd | 5) & ~2;
    System.out.println("dogzlmavscvimzlginvmtqtmqqqiuehxezxxkiwwtggcyfijxqrninykfu");
  }

  public static void reportStep6() {
    int check = 5 % (1 ^ 1);
    System.out.println("donpsvvkdhihgblujqwblncmzwfeemhapsehqqwwignjawqnfyoxzkvbpa");
  }

  public static void reportStep7() {
    // -2 & 2 keeps only bit 1, so check is 2.
    int check = (2 | 0xfffffffe) & 2;
    System.out.println("doouxembovzrysmkrnligkdnuoqbmrqacbbgsibavijv");
  }
}
