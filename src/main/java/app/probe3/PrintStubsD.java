/*
 * Provides ten public static int fields with set starting values and five no-argument static
 * methods, each computing local integers and printing one fixed line to standard output.
 */
package app.probe3;

public class PrintStubsD {
   /**
    * value1 here and value7 below take the int default of 0.
    */
   public static int value1;
   public static int value2 = 4;
   public static int value3 = 1;
   public static int value4 = 6;
   public static int value5 = 1;
   public static int value6 = -1;
   public static int value7;
   public static int value8 = 2;
   public static int value9 = -7;
   public static int value10 = 7;

   public static void stubMethod1() {
      // Since (a | b) & a always equals a, the result is 7.
      int tempInt1 = (7 | 3) & 7;
      System.out.println("dojibnhhfwajsofhvwkqxebaxsnizemgidqpqeectpitfwwrikp");
   }

   public static void stubMethod2() {
      int tempInt1 = -5 - 3;
      int tempInt2 = -3 * 3;
      System.out.println("domjheyvfmzofjiiczqusrfdhtwrqimqvqeamgpawopfgognrlw");
   }

   public static void stubMethod3() {
      int tempInt1 = 7 - 7;
      int tempInt2 = -7 * -7;
      System.out.println("dompmzqiosbmlbrbfpqqxgntqkwodprisrwgusaesfvdolgbfulfslvagt");
   }

   public static void stubMethod4() {
      int tempInt1 = 7 - 1;
      int tempInt2 = -1 * 3;
      System.out.println("dopwovyhrvwpclxjlgurkhrpijlqypwfvjusgdmxzuye");
   }

   public static void stubMethod5() {
      // 7 ^ -5 is -4, and 1 % -4 is 1, because a remainder's sign comes from the dividend, not the
      // divisor.
      int tempInt1 = 1 % (7 ^ -5);
      System.out.println("dozbsttflgmpmyrljeedujjdlqhvvaasybqavbvsnwun");
   }
}
