/*
 * Holds mutable public static int fields and static methods that each evaluate an int expression
 * built only from literals, keep it in a local, then print one fixed string to standard output.
 * The methods read none of the fields and share no state, so they can be called in any order.
 */
package app.probes;

public class StubHolderA {
   public static int constant9 = (-7);

   public static int constant5 = -1;

   public static int constant11 = (-2);

   public static int constant4 = 5;

   public static int constant7 = (-6);

   public static int constant1 = (-2);

   public static int constant2 = (-2);

   public static int constant10 = 7;

   public static int constant6 = -1;

   public static int constant3 = 7;

   public static int constant8 = (-3);

   public static void printPlaceholder1() {
      int difference = (-4) - 3;
      int product = (-3) * 1;
      System.out.println("docxylhqmokibiwvjcsphoaukgzufoqtlxxodrbbsomn");
   }

   public static void printPlaceholder2() {
      // 0 ^ 0xfffffff9 is -7, and Java's % takes the sign of the dividend, so 5 % -7 is 5.
      int remainder = 5 % (0 ^ 0xfffffff9);
      System.out.println("dodnqqmmswzntjmpvvvmaqwxqbyvnjaxnrbroowvodeu");
   }

   public static void printPlaceholder3() {
      int remainder = (-3) % (6 ^ 5);
      System.out.println("dokuqshsevlgiuesuwdxeonduadgbapidcytrxakqfvt");
   }

   public static void printPlaceholder4() {
      int remainder = (-6) % (5 ^ 0xfffffffe);
      System.out.println("dorfuaiixhhmrmnlyxrxdkhssbqwsbmmaqwqnivscpag");
   }

   public static void printPlaceholder5() {
      int masked = (0xfffffff9 | 0) & ~6;
      System.out.println("dovyylaumngvcocmkfgedufkrqrvbrqcyyaojpedxbup");
   }

   public static void printPlaceholder6() {
      int masked = (7 | 5) & 7;
      System.out.println("dozflzsjzifxorryivbzciuagzzywlbkuzpfodpxvhcjjqhewev");
   }
}
