/*
 * Static methods compute int locals from literal arithmetic and masks, then print a fixed string
 * literal; none of them reads the public static fields.
 */
package app.probe3;

public class IntTableBravo {
 public static int value1 = 6;
 public static int value3 = 5;
 public static int value2 = 4;
 public static int value7 = 7;
 public static int value6 = 6;
 public static int value4 = -7;
 public static int value9 = 2;
 public static int value8 = 1;
 public static int value11 = -3;
 public static int value5 = -5;
 /**
  * Has no initializer, so it starts at Java's default of 0.
  */
 public static int value10;

 public static void printRemainderByFour() {
  int i  = 7 % (3 ^ 7);
  System.out.println("dolvvuntzybvtcyhuxyiymmhbffwbrubpsejlzvmsltd");
 }

 public static void printSumFour() {
  int i  = 0 + 4;
  int j  = 4 * -3;
  System.out.println("dorukybmpqfumkeqpeodfobwyqkimrpkaklxvrggetbuuslohvw");
 }

 public static void printMaskFive() {
  int i  = (5 | 5) & 5;
  System.out.println("dosbnzguvqzkwfrmglbnuuftusoowwirxibqqmbqiiyufkzpmod");
 }

 public static void printMaskMinusEight() {
  int i  = (0xfffffff8 | 3) & ~7;
  System.out.println("dozaypmjtqeuporshdzfbypvvclpnsiochwhbqwmdikthffxbtl");
 }

 public static void printRemainderByThree() {
  // 0xfffffffd ^ 0xfffffffe is 3, and Java's remainder takes the dividend's sign, so -1 % 3 = -1.
  int i  = -1 % (0xfffffffd ^ 0xfffffffe);
  System.out.println("dofyhukrxyhhmodawukkelvlojtychtmvcknlrfgfqkzmxyllls");
 }

}
