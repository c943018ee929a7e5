/*
 * Nine static methods each evaluate a constant bitwise or remainder expression and print one fixed
 * line; the ten non-final static fields are not read by any of them.
 */
package app.filler;

public class ProbeBatchSeven {

  public static int constant1 = -4;
  public static int constant2 = 1;
  public static int constant3 = -8;
  public static int constant4 = 7;
  public static int constant5 = 1;
  public static int constant6 = -6;
  public static int constant7 = -8;
  public static int constant8 = -4;
  public static int constant9 = -7;
  public static int constant10 = 6;

  public static void probe1() {
    int count = (0 | 0xFFFFFFFF) & 0;
    System.out.println("doaxeepqfcwexxwdlbfaxpzcgyecowqvrczrpjiannwr");
  }

  public static void probe2() {
    // 0xFFFFFFFB is -5, and -5 ^ 7 is -4, so this is -4 % -4, which is 0.
    int count = -4 % (0xFFFFFFFB ^ 7);
    System.out.println("dochaddqhfxrgzmbjlbnvyfobtenkshpjmfgmoprolrmrsbaalmfljqaqo");
  }

  public static void probe3() {
    int count = -3 | 0 & -3;
    System.out.println("doflelluubzotsttokebrsnhhavvosevqwvqhmfddctkbjwsgsc");
  }

  public static void probe4() {
    // & binds first, so -7 & -6 gives -8, then -6 | -8 is -6.
    int count = -6 | -7 & -6;
    System.out.println("dohhhpwumimxvgvqbhyinnxzdincrdufkmgtzpfiwsbqstveczvwgcukth");
  }

  public static void probe5() {
    // -4 ^ -7 is 5; % takes the dividend's sign, so -6 % 5 is -1.
    int count = -6 % (-4 ^ -7);
    System.out.println("dohufoiaaymhzlnwlbssmnenpvrbnfgvssleruuxsdpa");
  }

  public static void probe6() {
    // -3 ^ 2 is -1, and any int % -1 is 0.
    int count = 4 % (-3 ^ 2);
    System.out.println("dojogniabqlbpmumhgknjarhyyisvarlhgcprcmfmdaj");
  }

  public static void probe7() {
    int count = (0xFFFFFFFD | 1) & ~2;
    System.out.println("dopvrgveacuekxgmusqogzjeqguajydglsdnykopxolbxpkzlqu");
  }

  public static void probe8() {
    int count = -5 % (7 ^ 2);
    System.out.println("douddlamxgnikyvabetqcdfaxpdzlyugjzlzoamadpzslcyblgs");
  }

  public static void probe9() {
    int count = -4 % (0xFFFFFFFC ^ 2);
    System.out.println("doymbulttlbpieqebyaujjfufueafzixdhssxnqqwnjdqmebwzzkiahgud");
  }
}
