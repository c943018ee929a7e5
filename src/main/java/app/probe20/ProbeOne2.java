/*
 * Declares public static int fields and five static step methods; each computes int locals from
 * literals, mostly via XOR, OR, AND and remainder, then prints one fixed line, reading no fields.
 */
package app.probe20;

public class ProbeOne2 {
   public static int constant1 = -2;
   public static int constant2 = -5;
   public static int constant3 = 3;
   public static int constant4 = -4;
   public static int constant5 = -5;
   public static int constant6 = -4;
   public static int constant7 = 3;
   public static int constant8 = 4;
   public static int constant9 = 3;
   public static int constant10 = -8;

   public static void step1() {
      int mod = 1 ^ 0xfffffff9;
      int top = -6;
      // 1 ^ -7 is -8, and -6 % -8 stays -6 since the dividend's magnitude is smaller.
      int result = top % (mod);
      System.out.println("dodkpkzolfogfatatgbmcsvfvmiobmatlvkffghwdpxneuxjyxpujtnwdx");
   }

   public static void step2() {
      int mod = 0xfffffffe ^ 1;
      int top = -5;
      // The divisor is -1, so the remainder is 0; Java defines even Integer.MIN_VALUE % -1 as 0
      // without throwing.
      int result = top % (mod);
      System.out.println("dofsvwonchedfohhsyqzxjldipgaozwotgzwbdrlyeirxhceistbckryjb");
   }

   public static void step3() {
      int subA = 0xfffffffc;
      int subB = 0xfffffffa;
      int ortop = subA | subB;

      // ~3 clears the two low bits, so -2 & -4 gives -4.
      int andtop = ortop & ~3;

      System.out.println("dojbyjdbclnwujrkwaqabheatkgiinilbpswswjavlqapgbvspetfomuqi");
   }

   public static void step4() {
      int i = 0 + 5;
      int j = 5 * -4;
      System.out.println("doocbuequrzrpfqqelnjlqsjogmdygjpvxasbxnlwexxebpjwemxufseaf");
   }

   public static void step5() {
      int i = 5 + 1;
      int j = 1 * 0;
      System.out.println("doyeuvkqnvmyejmvibaozpdwgksiociqeuscyikznslccvejaau");
   }
}
