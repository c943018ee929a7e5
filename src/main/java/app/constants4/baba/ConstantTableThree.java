/*
 * Twelve reassignable public static int values sit beside five reportStep methods that read none
 * of them and print one fixed line after folding literal expressions into locals.
 */
package app.constants4.baba;

public class ConstantTableThree {

  public static int value1 = 5;
  public static int value2 = -2;
  public static int value3 = -3;
  public static int value4 = -3;
  public static int value5 = -4;
  public static int value6 = -2;
  public static int value7 = 6;
  public static int value8 = -8;
  public static int value9 = 1;
  public static int value10 = -1;
  public static int value11 = -1;
  public static int value12 = -5;

  public static void reportStep1(){
    int val1 = -1 + 0;
    int val2 = 0 * -5;
    System.out.println("doccbcivgirepfsuzukeltsxnosqaxhcpcbrzznkecuo");
  }

  public static void reportStep2(){
    int val1 = 7 % (5 ^ 6);
    System.out.println("donzwdugheibybhvlvrdacguzbyaljesnhmnmywydnbunlaryiu");
  }

  public static void reportStep3(){
    int val1 = (5 | 5) & 5;
    System.out.println("dopbjqffqpitoeatqvqrekqwzpfzocoqnzofjceusemx");
  }

  public static void reportStep4(){
    // 2 ^ 0xfffffffe is 0xfffffffc (-4), and -8 divides evenly by -4, so val1 is 0.
    int val1 = -8 % (2 ^ 0xfffffffe);
    System.out.println("dosppxgvjosbulfqnasgppvjorvzzysbytizwnztgefq");
  }

  public static void reportStep5(){
    // ANDing with 0 clears every bit, so val1 is 0 whatever the OR produced.
    int val1 = (0 | 7) & 0;
    System.out.println("dowjwffzoneomksvjaoomdbuagzajzelzijzenkxkcnevkbalgk");
  }
}
