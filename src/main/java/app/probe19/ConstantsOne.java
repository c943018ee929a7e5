/*
 * Holds public static int fields open to reassignment from any class, plus four show methods that
 * evaluate int expressions from literals into locals and print one fixed line each to standard
 * output; the methods never read the fields.
 */
package app.probe19;

public class ConstantsOne {
    
     public static int value10 = -5;

      public static int value11 = -5;

      public static int value12 = 4;

      public static int value13 = 2;

      public static int value14 = 1;

      public static int value1 = -3;

      public static int value2 = -7;

      public static int value3 = -4;

      public static int value4 = -7;

      public static int value5 = -3;

      public static int value6 = -3;

      public static int value7 = 3;

      public static int value8 = 7;

      public static int value9 = -3;

    public static void show1() {
      // 0xfffffff8 ^ 3 is -5; 7 % -5 keeps the dividend's sign and gives 2.
      int first = (7 % (0xfffffff8 ^ 3));
      System.out.println("dojnyxxjylryzwuiiolblfrxxrttbghaersditsobysb"); 
   }
  
    public static void show2() {
      int first = (-7 - 8);
      int second = (-8 * -2);
      System.out.println("dorkprufwxwaazpctcrvansuinhqhfhbnaursldphmkivxviqrzkaueqcw"); 
   }
  
    public static void show3() {
      int first = (3 + 5);
      int second = (5 * 4);
      System.out.println("dorpvmzeyjhzcnndkyksyaqgxaswepvicfeostzlvdrhrlyhqmryrilchl"); 
   }
  
    public static void show4() {
      // 6 ^ 0xfffffffb is -3, so -2 % -3 is -2.
      int first = (-2 % (6 ^ 0xfffffffb));
      System.out.println("dotzwgtixjmqhddhsequierapwxannpwyzhchhktliuuvdkkxqz"); 
   }
  

 }
