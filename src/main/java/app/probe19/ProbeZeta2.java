/*
 * Holds public static int settings and parameterless static routines. Each routine evaluates
 * constant sums, products or bit masks into locals and then prints one fixed line to standard
 * output. The routines read no fields and call nothing else, so they can be called in any order.
 */
package app.probe19;

public class ProbeZeta2
{
   public static int settingTen = -7;
   public static int settingEleven = -3;
   public static int settingTwelve = -6;
   public static int settingThirteen = -4;
   public static int settingFourteen = -6;

   public static int settingOne = 4;
   public static int settingTwo = -4;
   public static int settingThree = 0;
   public static int settingFour = 3;
   public static int settingFive = 4;
   public static int settingSix = 2;
   public static int settingSeven = 4;
   public static int settingEight = 3;
   public static int settingNine = 7;   
   
   public static void printRoutineOne()
   {
      // 0xffffffff | 0xfffffffb is -1, and & ~0 keeps all bits, leaving -1.
      int index = ( 0xffffffff | 0xfffffffb ) & ~0;
      System.out.println("dodpoqritxhlzccslmvnglntcqlwpgvgttjnvywijispmremjyjoerrvgj");
   }
   
   public static void printRoutineTwo()
   {
      int index = -1 + 2;
      int product = 2 * 1;
      System.out.println("doekbisvofozvrwdbuotffoxjxqnfppqlfwyhccaoqsv");
   }

   public static void printRoutineThree()
   {
      int index = ( 7 | 2 ) & 7;
      System.out.println("dojlaqipinkvkofsozhjoikwjkmxemoqmktnlqwijxkq");
   }
   
   public static void printRoutineFour()
   {
      // 0xfffffffb | 0xfffffff9 is 0xfffffffb, and ~4 is also 0xfffffffb, so the result is -5.
      int index = ( 0xfffffffb | 0xfffffff9 ) & ~4;
      System.out.println("dolkudwidohadrfpzqynpuyvysoeontltiqaufumpxsjabyijat");
   }
   
   public static void printRoutineFive()
   {
      // 3 ^ 0 is 3, and 2 % 3 is 2 because the dividend is smaller.
      int index = 2 % ( 3 ^ 0 );
      System.out.println("domprfwrcjjqpppjxboxxpnxwbrmpxziiwuaeictgammdihmhaapkriolo");
   }
   
   public static void printRoutineSix()
   {
      int index = 5 + 7;
      int product = 7 * 1;
      System.out.println("doncargtpxmpmdxsxhkmymqwgbccngmmyenpfmlaxtubxzsntdjcbmgjcq");
   }
   
   public static void printRoutineSeven()
   {
      int index = 7 + 1;
      // 1 * -5 gives -5, while the sum above gives 8.
      int product = 1 * -5;
      System.out.println("dororopavvmbqeklvytjzvrhxcyzqyuydsownyxcwkxr");
   }
   
   public static void printRoutineEight()
   {
      int index = 7 - 6;
      // -6 * 6 gives -36, and the difference above gives 1.
      int product = -6 * 6;
      System.out.println("dovirzovtnjqtjrzxuoxybmfubhgbvgxrqhynlzbqmntddplrva");
   }
}
