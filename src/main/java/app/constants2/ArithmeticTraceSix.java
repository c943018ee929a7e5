/*
 * Carries public static int fields and eight static steps. Six of them pair a sum or difference
 * with a product of small literals, and two take a remainder after XOR-ing hex literals. Results
 * stay in locals, and the steps print fixed strings.
 */
package app.constants2;

public class ArithmeticTraceSix {

  public static int constant1 = 1;
  public static int constant2 = -7;
  public static int constant3 = -2;
  public static int constant4 = -8;
  public static int constant5 = 4;
  public static int constant6 = 6;
  public static int constant7 = 6;
  public static int constant8 = -2;
  public static int constant9 = 6;
  public static int constant10 = 3;
  public static int constant11 = -7;
  public static int constant12 = 6;

  public static void step1() {
    int result = 2 - 2;
    // Both factors are negative, so -2 * -5 is the positive 10.
    int product = -2 * -5;
    System.out.println("doaowbtlrzhdkytkgzsmnylzxmvoxscxhjmmvkwbantuhskemorloomvia");
  }

  public static void step2() {
    int result = 5 - 8;
    int product = -8 * 2;
    System.out.println("dobyfpdwxurxppwaemmnasrvmvfrjuehzaloxmaqlxnq");
  }

  public static void step3() {
    int result = -5 + 3;
    int product = 3 * 3;
    System.out.println("dofxgbdevdudqvqbksuisxxjgikqlzllgefttwrvtexb");
  }

  public static void step4() {
    // The hex literals are -8 and -3, whose XOR is 5, so 6 % 5 gives 1.
    int result = 6 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("doiiskrwezvyklzpstcudcikcchvzkixiupylggoullnygwpmef");
  }

  public static void step5() {
    int result = -2 + 6;
    int product = 6 * 5;
    System.out.println("dokgzodpsfvrxrmtvsiwlqwhnaypnzveopheatlxdpmoyeteglc");
  }

  public static void step6() {
    int result = -3 - 4;
    int product = -4 * 2;
    System.out.println("dolatnkiqigmjklndpjxpdhdrlwcceaylexxxtluprugraqgzkkbncbemi");
  }

  public static void step7() {
    int result = -8 - 7;
    int product = -7 * -1;
    // Subtracting 7 from -8 gives -15, and the product of two negatives, -7 * -1, is 7.
    System.out.println("dopctyqnbsjrdikhscgkswdhjihtjbxlhsiuoyzmhpntehbluyt");
  }

  public static void step8() {
    int result = -1 % (0xfffffffd ^ 0xfffffffd);
    System.out.println("dozwkwblgowcqmaeqrfbqcjbqitwqdusmvwyuxxwjsfzviyclqs");
  }

}
