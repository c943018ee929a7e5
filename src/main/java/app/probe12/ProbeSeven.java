/*
 * Each runCheck method computes one or two local ints from literals, then prints a fixed string
 * whose text does not depend on them.
 */
package app.probe12;

public class ProbeSeven {

  public static int constant1 = -1;
  public static int constant2 = 1;
  public static int constant3 = 2;
  public static int constant4 = 6;
  public static int constant5 = 6;
  public static int constant6 = -5;
  public static int constant7 = 3;
  public static int constant8 = -7;
  public static int constant9 = -1;
  public static int constant10 = -6;
  public static int constant11 = -8;
  public static int constant12 = 3;
  public static int constant13 = -8;
  public static int constant14 = -3;

  public static void runCheck1() {
    // 2 ^ 2 is 0, so 0 % 0 throws ArithmeticException; a zero dividend does not avoid the
    // division-by-zero check, and the print never runs.
    int value1 = 0 % (2 ^ 2);
    System.out.println("docyysesmudxukpahqudccwbhlbvrjctoyjesmpmvfzpsjvvjnsyhktpbb");
  }

  public static void runCheck2() {
    // 5 ^ 4 is 1, so 0 % 1 is 0.
    int value1 = 0 % (5 ^ 4);
    System.out.println("doczfirqvvcexniiolgzsxslsjekdjcoyvwjymisgtkgqeppnol");
  }

  public static void runCheck3() {
    int value2_firstOperand = 5 + 7;
    int value1_secondOperand = 7 * 7;
    System.out.println("dodrjiwblhvaiiwdgixqfmdrdmdftcrvcumewxibzuxg");
  }

  public static void runCheck4() {
    int value2_firstOperand = 3 + 3;
    int value1_secondOperand = 3 * -5;
    System.out.println("dohzrijdhabqxreekwzpaizzgyddufbvhgajjhsbcsalnaykfctimcvwah");
  }

  public static void runCheck5() {
    int value2_firstOperand = -1 + 3;
    int value1_secondOperand = 3 * 5;
    System.out.println("domusswlvwmnxeqhipaxnvsgjawrloxueobjhhzcfjqhkklwimpqwbkgef");
  }

  public static void runCheck6() {
    // The OR gives 0xfffffff9 (-7), and ~6 is the same pattern, so the AND leaves -7.
    int value1 = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dopejszamuewrcokypmlasbfdvrzttpyrphphjnocewuokokaphiaryuxj");
  }

  public static void runCheck7() {
    // 0 ^ 7 is 7, and -6 % 7 is -6 because the dividend's sign is kept.
    int value1 = -6 % (0 ^ 7);
    System.out.println("doqrgwdhnmtnfbqyjbdnsznluoupwoxgbfjosggmozfx");
  }

  public static void runCheck8() {
    int value2_firstOperand = 3 - 4;
    int value1_secondOperand = -4 * -7;
    System.out.println("dosegfcuycobyjvwhrshgzdmgxzqmsyizncxdphelpbm");
  }


}
