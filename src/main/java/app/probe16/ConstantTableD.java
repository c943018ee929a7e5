/*
 * Holds thirteen public static int values and five no-argument methods, each turning constant
 * operands into a local result and then writing a fixed line to standard output. No method reads a
 * field or another method's result.
 */
package app.probe16;

public class ConstantTableD {

public static int constant1 = -4;
public static int constant2 = -5;
public static int constant3 = -1;
public static int constant4 = 5;
public static int constant5 = -5;
public static int constant6 = -2;
public static int constant7 = -8;
public static int constant8 = 0;
public static int constant9 = -4;
public static int constant10 = 7;
public static int constant11 = -5;
public static int constant12 = 2;
public static int constant13 = -1;

public static void checkpoint1() {
  int difference = 2 - 7;
  int product = -7 * -3;
  System.out.println("doepljcvywktmvzyjdfbmkpgqshulcpkhaphlrxgafthsqhuoqs");
}

public static void checkpoint2() {
  int remainder = 1 % (-3 ^ -2);
  System.out.println("dovpdylhakshrerpsydvjymqjxjcergjmqficunlbypr");
}

public static void checkpoint3() {
  int remainder = -2 % (-4 ^ 1);
  System.out.println("dogbqdofoqxgkwdgclcxspqmufnctjamxhaekrrpbtqgipdbsddkuqnpcu");
}

public static void checkpoint5() {
  // -2 ^ -7 is 7, which is larger than 4, so 4 % 7 leaves 4 unchanged.
  int remainder = 4 % (-2 ^ -7);
  System.out.println("dowdzlcivlnlzhocpnhqoosgzbauiltgtvpyjqjmgpccxbrxqqf");
}

public static void checkpoint6() {
  // -7 | -6 is -5 and ~6 is -7; ANDing them clears bit 1 of -5, giving -7.
  int masked = (-7 | -6) & ~6;
  System.out.println("dovyzsbikwgzmmgsmsfzagqinzlmgujyjyxnlnrfesvx");
}

}
