package dns;

import android.os.Build;

public abstract class PendingIntentFlags
{
  public static final int mutableFlag;
  
  // 33554432 is the mutable pending intent flag, required from API level 31.
  static
  {
    int flag;
    if (Build.VERSION.SDK_INT >= 31) {
      flag = 33554432;
    } else {
      flag = 0;
    }
    mutableFlag = flag;
  }
}
