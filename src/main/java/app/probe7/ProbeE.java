/*
 * Holds thirteen public static int fields and eight static methods, each evaluating small int
 * expressions on literals into locals and then printing one fixed line. The methods share no state
 * and neither read nor change the fields, so call order does not matter.
 */
package app.probe7;

public class ProbeE {
   public static int constant1 = 4;
   public static int constant2 = 6;
   public static int constant3 = 3;
   public static int constant4 = -4;
   public static int constant5 = 1;
   public static int constant6 = -7;
   public static int constant7 = -4;
   public static int constant8 = -2;
   public static int constant9 = 1;
   public static int constant10 = 5;
   public static int constant11 = 3;
   /**
    * Declared without a value, so it starts at the int default 0.
    */
   public static int constant12;
   public static int constant13 = -3;

   public static void stepOne() {
      int arithmeticResult = 1 + 7;
      int arithmeticResult2 = 7 * -6;
      System.out.println("dobrcffsgywibzekrwxkpcbjlvefyysmofqakkxtyirjjwesvxu");
   }

   public static void stepTwo() {
      int arithmeticResult = 7 + 1;
      int arithmeticResult2 = 1 * -5;
      System.out.println("dodoqrqpqtddxishlgcilmtapcljctdpkrsixebnzdjugzbuocfqljjfbd");
   }

   public static void stepThree() {
      int arithmeticResult = 0 % (6 ^ 2);
      System.out.println("dohdakxrcglxgowtwwopajpqavfflejdwhjmbayeaxhfefrahmm");
   }

   public static void stepFour() {
      int arithmeticResult = 0 | 5;
      int arithmeticResult2 = arithmeticResult & 0;
      System.out.println("dohrghazuhfktwiezgyelhksaoqljbecmkdbsseqsznkdydhjqx");
   }

   public static void stepFive() {
      // -7 | 2 is -5; ~6 is -7, and -5 & -7 keeps only the shared bits, giving -7.
      int arithmeticResult = 0xfffffff9 | 2;
      int arithmeticResult2 = arithmeticResult & ~6;
      System.out.println("dohuehiqjragqzdavdoptbgdttjqndgczcdjdzoypklqdyodfit");
   }

   public static void stepSix() {
      int arithmeticResult = 4 - 4;
      int arithmeticResult2 = -4 * -1;
      System.out.println("dopzfdkbrsshtcjqiljrwpmcujczmvzfnwnbsjyjudcovgodotc");
   }

   public static void stepSeven() {
      // -3 ^ 0 is -3; since % takes the dividend's sign, -2 % -3 is -2.
      int arithmeticResult = -2 % (0xfffffffd ^ 0);
      System.out.println("dowpnsgqkjhfpiidyuparuaomdbhmhuemhrqmfthueesxlwaacc");
   }

   public static void stepEight() {
      // Or-ing with -1 gives -1, so the mask with 4 on the next line returns 4.
      int arithmeticResult = 4 | 0xffffffff;
      int arithmeticResult2 = arithmeticResult & 4;
      System.out.println("doynevblowtnuwphyymzwsmxhovyktsfxavideedijog");
   }
}
