/*
 * Eight static steps each compute int locals from literals and print a fixed string, and none of
 * them touches the public static fields. step4 does not complete normally: it throws before its
 * print, so a caller running the steps in sequence stops there unless it catches the exception.
 */
package app.probe5;

public class ProbeEta {
  public static int etaValue1 = -8;
  public static int etaValue2 = -4;
  public static int etaValue3 = -6;
  public static int etaValue4 = 6;
  public static int etaValue5 = -8;
  public static int etaValue6 = 7;
  public static int etaValue7 = 1;
  public static int etaValue8 = -7;
  public static int etaValue9 = -6;
  public static int etaValue10 = 6;
  public static int etaValue11 = -7;
  public static void step1() {
    String etaKey1 = "doeaqvnrdehbblzioasdxxnnnpwecymjclulunhrdnwekmgueunmxhvxkr";
    // 0xffffffff ^ 7 clears the low three bits, giving 0xfffffff8 (-8), so -8 % -8 is 0.
    int etaMod1 = -8 % (0xffffffff ^ 7);
    System.out.println(etaKey1);
  }
  public static void step2() {
    String etaKey2 = "doerxzpronbsbzkaidbicailamvqwbdagsuyrnmnqdpgmtwhlxb";
    int etaAnd1 = (0 | 3) & 0;
    System.out.println(etaKey2);
  }
  public static void step3() {
    String etaKey3 = "dogtqldzunkalifmivqorzkbyhpofzzppovkrywbjricwmiobyo";
    int etaAdd1 = -5 + 6;
    int etaMult1 = 6 * 6;
    System.out.println(etaKey3);
  }
  public static void step4() {
    String etaKey4 = "domwerxvbpejvvjhylkarzehxvyzkjgacydpanuihflsqasxuwy";
    // the divisor is zero, so this throws ArithmeticException
    int etaMod2 = -6 % (3 ^ 3);
    // This print is never reached, because the remainder above always throws, so etaKey4 is never
    // printed.
    System.out.println(etaKey4);
  }
  public static void step5() {
    String etaKey5 = "donktdsjpihhnjjceselozhchniznqumubktjbvxiamx";
    int etaAnd2 = (5 | 3) & 5;
    System.out.println(etaKey5);
  }
  public static void step6() {
    String etaKey6 = "douezcouijkfsmmdhksdogkpvehenjyzfbmhvjotddwe";
    int etaAdd2 = 1 + 3;
    int etaMult2 = 3 * -5;
    System.out.println(etaKey6);
  }
  public static void step7() {
    String etaKey7 = "doyczvxwwuldgvswynvmlzptcwhcnmjgluipoovrxfozxypcpdo";
    int etaAdd3 = -3 - 8;
    int etaMult3 = -8 * -2;
    System.out.println(etaKey7);
  }
  public static void step8() {
    String etaKey8 = "doyfujwouvnvkxmuukzoeaqhfmzangktrsnxmmdmfvxmpabkbgedgjsagr";
    // 7 | 0xfffffffe is -1 with all bits set, so masking with 7 returns 7.
    int etaAnd3 = (7 | 0xfffffffe) & 7;
    System.out.println(etaKey8);
  }
}
