/*
 * Groups public mutable static ints with parameterless static routines; each routine derives a
 * local int from literal arithmetic and then prints one fixed line to standard output. No routine
 * reads a field or calls another routine, so calls need no order.
 */
package app.probe20;

public class OpaqueBlockFour {
   public static int constantTen=-5;
   public static int constantEleven=1;
   public static int constantOne=-5;
   public static int constantTwo=-8;
   public static int constantThree=-7;
   public static int constantFour=-4;
   public static int constantFive=-7;
   public static int constantSix=-3;
   public static int constantSeven=1;
   public static int constantEight=-8;
   public static int constantNine=7;

   public static void routineOne() {
      int a = 1 % (5 ^ 0xfffffffe);
      System.out.println("doczblkshrohxglehpsrpnyuxrjpjqdcxfrguuafntmbypitpvh");
   }

   public static void routineTwo() {
      int a = (2 | 4) & 2;
      System.out.println("dofgyfdxybkdnzrrrobtxosjuknxxytxmdgxzjcikkwuqdmhdvk");
   }

   public static void routineThree() {
      // Java's % takes the dividend's sign: -5 % -3 is -2.
      int a = -5 % (0xfffffffd ^ 0);
      System.out.println("doiddeflhmzduqnmxmfoxaqupjxcecwnqeuqlylytgcqazdxcrm");
   }

   public static void routineFour() {
      int a = (0xfffffff8 | 2) & ~7;
      System.out.println("doiiawhyzhdizgwhpqiekojbkuskzxxavzoeqaoohvvagahvmbe");
   }

   public static void routineFive() {
      int a = -1 % (0 ^ 0xfffffffb);
      System.out.println("dokhbjbviqnlksofjmpndwaxwijqznjiomwmvntqdskv");
   }

   public static void routineSix() {
      // The XOR cancels the shared high bits, leaving 5, so -7 % 5 gives -2.
      int a = -7 % (0xfffffffd ^ 0xfffffff8);
      System.out.println("dokmugbhmemktakvuhfxxvbjwtyklmekjctmpbpbmfki");
   }

   public static void routineSeven() {
      // -4 OR 7 sets the low bits, giving -1; masking with ~3 clears the two lowest again, so a is
      // -4.
      int a = (0xfffffffc | 7) & ~3;
      System.out.println("douyuacleygbqabaqipbhqgvxjpjenkydkpxtbqyltsmxfzaaok");
   }

   public static void routineEight() {
      int a = 5 + 5;
      a = 5 * -7;
      System.out.println("dowpohpiucaqahrwzzcaqgyftseksltattirowqduuzjolouvikjgbjjtq");
   }

   public static void routineNine() {
      int a = -1 - 7;
      a = -7 * 0;
      System.out.println("doxwlosgzainqjsushlsinsysrxfucocysjczdyoqekv");
   }

}
