/*
 * Holds twelve public static int fields with fixed starting values and nine static runStep methods
 * that share no state. Each method computes an int from literal operands using XOR-based
 * remainders, AND/OR masks or plain arithmetic, then prints one fixed line to standard output.
 */
package app.probe14;

public class DummyBlockOne {
public static int sampleValue1 = -1;
public static int sampleValue2 = -8;
public static int sampleValue3 = 7;
public static int sampleValue4 = 7;
public static int sampleValue5 = -7;
public static int sampleValue6 = 5;
public static int sampleValue7 = 4;
public static int sampleValue8 = -5;
public static int sampleValue9 = -6;
public static int sampleValue10 = -3;
public static int sampleValue11 = -2;
public static int sampleValue12 = 2;

 /**
  * 1 ^ 6 is 7, and zero divided by any nonzero value leaves remainder 0.
  */
 public static void runStep1() {
        int value = 0 % (1 ^ 6);
        System.out.println("dofzfhufslvdjlfrkyokzytpzekwwsaedrgblxqxgrxfwqaghwd");
}
 /**
  * value is -5 and product is -18.
  */
 public static void runStep2() {
        int value = -2 - 3;
        int product = -3 * 6;
        System.out.println("doikaztjrulpsrvadtosublkzcvnhuexgqhzzntexzkjezpexzp");
}
 /**
  * OR and AND of a value with itself return it unchanged, so value is 6.
  */
 public static void runStep3() {
        int value = (6 | 6) & 6;
        System.out.println("dosqabwyjzlrzrfdgnhreiaotjddpapkrginjuxpaiixueqibdpphvsase");
}
 /**
  * -7 | -3 is -3, and masking with ~6 (that is, -7) yields -7.
  */
 public static void runStep4() {
        int value = (-7 | -3) & ~6;
        System.out.println("dosukeqyabpkjuihutlwnlhtodjkgoglayoqwwebxprruksnnoo");
}
 /**
  * 1 ^ -7 is -8, so -4 % -8 is -4.
  */
 public static void runStep5() {
        int value = -4 % (1 ^ -7);
        System.out.println("dowpkadjiroyukkklirfhnvwzcyowkcrackbmglugeuhqvnbylfmaeicba");
}
 /**
  * value is 5 and product is -14.
  */
 public static void runStep6() {
        int value = 7 - 2;
        int product = -2 * 7;
        System.out.println("doxxkxefbxpnjbkwbpzjvvrcgznrqifupinpbbcwarxmtqqnuay");
}
 /**
  * value is 3 and product is -2.
  */
 public static void runStep7() {
        int value = 4 - 1;
        int product = -1 * 2;
        System.out.println("doyowysaiyexxzdtngdpxpkeprwthamqesrqwstxvbqnapdfejn");
}
 /**
  * 3 ^ 2 is 1, and any int modulo 1 is 0.
  */
 public static void runStep8() {
        int value = -2 % (3 ^ 2);
        System.out.println("dozfymhrxjulbcjpyjmmitienowqubtkkxsbxkksbyiwvvjocyeuhmjwrv");
}
 /**
  * 4 ^ 3 is 7, and 6 % 7 is 6.
  */
 public static void runStep9() {
        int value = 6 % (4 ^ 3);
        System.out.println("dozurljmotsvyaouuzndieyfjpiaxqjfjpggqhkqmode");
}

}
