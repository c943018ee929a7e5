/*
 * Thirteen mutable public static int fields sit beside nine independent static methods; each
 * method evaluates one or two integer expressions into locals, then prints a fixed line to
 * standard output, so calls may come in any order and touch no field.
 */
package sample.probes.steps;

public class ConstantsBankB {
  public static int slot1 = -7;
  public static int slot2 = 3;
  public static int slot3 = -3;
  public static int slot4 = -6;
  public static int slot5 = 2;
  public static int slot6 = -5;
  public static int slot7 = -2;
  public static int slot8 = 7;
  public static int slot9 = -3;
  public static int slot10 = -8;
  public static int slot11 = 5;
  public static int slot12 = -3;
  public static int slot13 = 0;

  public static void reportStep1() {
    // -2 ^ 3 is -3, and Java's remainder takes the dividend's sign, so -4 % -3 gives -1.
    int first = -4 % (-2 ^ 3);
    System.out.println("dobnwsafgzjtivocnnoavlewcekxtezphftoikicsteciezloma");
  }

  public static void reportStep2() {
    int first = -7 + 4;
    int second = 4 * 3;
    System.out.println("dodhqnmkudwllxorvpcnqutdzzfiouphinezfxnmejuegqduhss");
  }

  public static void reportStep3() {
    int first = (-5 | 1) & -5;
    System.out.println("dofxbmlpikkscswizlqmtgclzxqsqtlekpmihifepzzjmyjeibf");
  }

  public static void reportStep4() {
    int first = -2 + 2;
    int second = 2 * 4;
    System.out.println("dohsuxqjjjasmowipmhgebsxitkrnpozhvblpftmjyms");
  }

  public static void reportStep5() {
    // 6 ^ 5 is 3, so the result is -5 % 3, which is -2.
    int first = -5 % (6 ^ 5);
    System.out.println("dojekridlbatldbatcelibgcoxfyiheoioojeezruoidcoswkos");
  }

  public static void reportStep6() {
    int first = (0 | 6) & 0;
    System.out.println("doktyewtyoyginfnargmxthszanmkpnguuqxxnkaivbkkfqvyua");
  }

  public static void reportStep7() {
    int first = (4 | -1) & 4;
    System.out.println("doqenhstrnkjanywuubkqmlsktuwgpanqaiswkbspbkxfvsykbsxigdonx");
  }

  public static void reportStep8() {
    int first = -3 + 6;
    // Gives 3 and -36; multiplying these small literals cannot overflow.
    int second = 6 * -6;
    System.out.println("doqgdyvxdzxcclpfmghflisgyguqiiphligkxwcrbhwpwoocqvganvtbfk");
  }

  public static void reportStep9() {
    // 4 ^ -6 is -2, and -8 divides evenly by it, giving 0.
    int first = -8 % (4 ^ -6);
    System.out.println("dovahrhevaopcxtplxcqigaowivkawcmmqiodfqwfaotqqofbsg");
  }
}
