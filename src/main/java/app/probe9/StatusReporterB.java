/*
 * Public static int fields hold set starting values, and five independent static methods each
 * compute a local int from literals and print one fixed line.
 */
package app.probe9;

public class StatusReporterB {
   public static int valueTen = 3, valueEleven = -6, valueOne = -2, valueTwo = 2;
   public static int  valueThree = -8, valueFour = 7, valueFive = 1, valueSix = -8;
   public static int valueSeven = 7, valueEight = -2, valueNine = 5;
   public static void reportAlpha() {
      int result = (-6 | -7) & ~5;
      System.out.println("dodnlhhjfojslftyasdesuixjxenvsujrfduoanhomtimrojmyzgxougpf");
   }
   public static void reportBravo() {
      // ~7 equals -8, so result is -8 & -8 = -8.
      int result = (-8 | -8) & ~7;
      System.out.println("dogxnrligernehlcevyxotiowyxfpnfytmorstcuewgj");
   }
   public static void reportCharlie() {
      int total = 4 - 1, product = -1 * -6;
      System.out.println("dontzbfczjafwqfaalrivawsomdlwejwzfuyfomqihmpzbaxofp");
   }
   public static void reportDelta() {
      // ~6 equals -7, so result stays -7 & -7 = -7.
      int result = (-7 | -7) & ~6;
      System.out.println("dorvfnxufuzefrvhvlzbzonhsmlfwqppkvybgkjysobrpvvjchkdvkerfk");
   }
   public static void reportEcho() {
      // total is -5; product is 0 because one factor is 0.
      int total = -8 + 3, product = 3 * 0;
      System.out.println("dotdejmpnrraptfttyttrsukktesrnzovwzwvkaogwaz");
   }
}
