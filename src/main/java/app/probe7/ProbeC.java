/*
 * Holds twelve public static int fields and four static methods, each storing a sum or difference
 * and a product of literals in locals and printing a fixed line, with no use of the fields.
 */
package app.probe7;

public class ProbeC {
   public static int constant1 = 7;
   public static int constant2 = 4;
   public static int constant3 = 1;
   public static int constant4 = -1;
   public static int constant5 = -1;
   public static int constant6 = -4;
   public static int constant7 = 6;
   public static int constant8 = 4;
   public static int constant9 = 3;
   public static int constant10 = -8;
   public static int constant11 = 2;
   public static int constant12 = 1;

   public static void stepOne() {
      // Evaluates to -12, and the next line's product of two negatives to 12.
      int arithmeticResult = -8 - 4;
      int arithmeticResult2 = -4 * -3;
      System.out.println("dofjfehbkqhibqptehmzagxnjyvzudqhprjodafyhqvnedkcngfhozuvzr");
   }

   public static void stepTwo() {
      int arithmeticResult = -7 - 5;
      int arithmeticResult2 = -5 * -8;
      System.out.println("dohaztkhaqdbnsklkifntloxitpwnplzzpzinnfkaunq");
   }

   public static void stepThree() {
      // Gives 1, then -2 * 7 on the next line gives -14.
      int arithmeticResult = 3 - 2;
      int arithmeticResult2 = -2 * 7;
      System.out.println("dojnsgzfqxvnoludrjbywxqlsacnczvlyzqubpiwfajeuqhomii");
   }

   public static void stepFour() {
      // Gives 5, and the next line's 6 * -6 gives -36.
      int arithmeticResult = -1 + 6;
      int arithmeticResult2 = 6 * -6;
      System.out.println("dokoiutpwtjrfdoukedcxtbxwcvnzyxwctildbcffacpewahlzc");
   }
}
