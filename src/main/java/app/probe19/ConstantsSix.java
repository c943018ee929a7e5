/*
 * Holds mutable public static int fields and show methods that compute int values from literals
 * and print one fixed line each to standard output, independent of the fields and of call order.
 */
package app.probe19;

public class ConstantsSix {
    
     public static int value10 = -1;

      public static int value11 = 1;

      public static int value1 = -4;

      public static int value2 = -6;

      public static int value3 = -1;

      public static int value4 = -1;

      public static int value5 = 5;

      public static int value6 = -7;

      public static int value7 = -8;

      public static int value8 = 2;

      public static int value9 = -4;

    public static void show1() {
      int first = (7 + 5);
      int second = (5 * -5);
      System.out.println("doayjjlhlagxpeweugggltzozndkfuqblmjgewxxeoxernkladofviywtl"); 
   }
  
    public static void show2() {
      // 0xfffffff9 ^ 0xfffffffe clears all high bits and leaves 7, so 1 % 7 is 1.
      int first = (1 % (0xfffffff9 ^ 0xfffffffe));
      System.out.println("dojxctvodkymdvjonnwibemknthnccdaxyzeuhhpwifylaqxhil"); 
   }
  
    public static void show3() {
      int first = ((0xfffffffe | 2) & ~1);
      System.out.println("donqtplicxqtzofejcttbssxfaynvtanaeactlqqxrdekjrwiijntsrxzq"); 
   }
  
    public static void show4() {
      int first = (2 + 6);
      int second = (6 * 0);
      System.out.println("dorjfmcvpzxiicxwvwlcrjcfkfdnnmswbsdmfumbiqld"); 
   }
  
    public static void show5() {
      // 0xffffffff is -1; -1 ^ 3 is -4, and -1 % -4 is -1 because the result takes the dividend's
      // sign.
      int first = (-1 % (0xffffffff ^ 3));
      System.out.println("dozkznroopfwfzlkmzbbzuyirjbimqzmxquhbjfiagcadrlonsq"); 
   }
  
    public static void show6() {
      int first = ((4 | 0xffffffff) & 4);
      System.out.println("dozypnuoralyziphdhbgqzlqakkuayypnsxmnodihdll"); 
   }
  

 }
