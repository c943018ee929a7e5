/*
 * Carries fourteen public static int fields with fixed starting values and nine no-argument static
 * methods, each of which computes local integers and prints one fixed line to standard output.
 */
package app.probe3;

public class PrintStubsF {
   public static int value1 = -1;
   public static int value2 = -6;
   public static int value3 = -3;
   public static int value4 = -5;
   public static int value5 = -8;
   public static int value6 = -7;
   public static int value7 = 7;
   public static int value8 = 7;
   public static int value9 = -4;
   public static int value10 = -2;
   public static int value11 = -7;
   public static int value12 = -8;
   public static int value13 = -8;
   public static int value14 = -1;

   public static void stubMethod1() {
      int tempInt1 = -7 - 4;
      int tempInt2 = -4 * -4;
      System.out.println("doewqsodsbvzkddbylycuwwocvtayefjgpppnfaqfjzg");
   }

   public static void stubMethod2() {
      // 0 ^ -7 leaves -7 unchanged, and since |-5| is below |-7| the remainder is the dividend
      // itself, -5.
      int tempInt1 = -5 % (0 ^ -7);
      System.out.println("dofdxdxdrslccxtadgvhoelimepulqwmrytrcritmrhxgqlowgl");
   }

   public static void stubMethod3() {
      int tempInt1 = -1 - 7;
      int tempInt2 = -7 * 4;
      System.out.println("dojmsftupmrobsdrjvpkgzniaqkpotcsobabnxtirlqlfmryktrjbqdifb");
   }

   public static void stubMethod4() {
      int tempInt1 = 2 - 8;
      int tempInt2 = -8 * -2;
      System.out.println("donuvwmdoobhxuktaemaxntidumfkfbjbdzuhjplitwjmokffxwbsqolbf");
   }

   public static void stubMethod5() {
      // OR and then AND with the same 7 returns 7.
      int tempInt1 = (7 | 0) & 7;
      System.out.println("dopdkhrdvfdlddubuozueklernyjdgbkwbxuvlgkvwko");
   }

   public static void stubMethod6() {
      // -2 ^ 0 is -2, and 1 % -2 is 1, since the divisor's sign does not affect the result.
      int tempInt1 = 1 % (-2 ^ 0);
      System.out.println("douiaodhmhquvynfnwmsunooskiwkxqmvplpdweucidiwlfrrdl");
   }

   public static void stubMethod7() {
      // -5 | 5 is -1, and -1 & -5 gives back -5, the first operand.
      int tempInt1 = (-5 | 5) & -5;
      System.out.println("dovkzazsbemcgtviccnzmeucsqxyrwlkroneubglrfjp");
   }

   public static void stubMethod8() {
      // 0 ^ -1 is -1, and any int % -1 is 0.
      int tempInt1 = -3 % (0 ^ -1);
      System.out.println("dowfqqggwoqeygmxbrrrqmjfsheqfglgwhcrsyfnnvlorsmzftcusyxzkr");
   }

   public static void stubMethod9() {
      int tempInt1 = -7 - 3;
      int tempInt2 = -3 * 6;
      System.out.println("dozdyychyltrjdbafsbksfqobwbihvfxkuzpstnlpgot");
   }
}
