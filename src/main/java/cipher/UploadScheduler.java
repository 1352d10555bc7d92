/*
 * Cancels scheduled uploads through three channels: an AlarmManager alarm matched by a broadcast
 * PendingIntent, a lazily created UploadTask, and on API 24 and above a JobScheduler job whose id
 * is cached in parameter. broadcast() requires prior initialization, logs, then cancels all three.
 * service(), the one-time initialization hook run by logout, cancels only the alarm and the job.
 */
package cipher;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class UploadScheduler extends logout {
     /**
      * May be null, so both cancel paths check it before use.
      */
     public final AlarmManager variable=(AlarmManager)((ServiceHost)version).view.getSystemService("alarm");
     public Integer parameter;
     public UploadTask constant;


     public UploadScheduler(ComponentOwner callback) { super(callback); }

          public final void broadcast() {
          runnable();
          adapter().encapsulation.bundle("Unscheduling upload");

          AlarmManager alarms=variable;

          if(alarms != null) { alarms.cancel(intentfilter()); }

          permission().activity();

          if(Build.VERSION.SDK_INT>=24) {
               Context context=((ServiceHost)version).view;
               JobScheduler scheduler=(JobScheduler)context.getSystemService("jobscheduler");

               if(scheduler != null) {
                    int existingId=receiver();
                    scheduler.cancel(existingId);
               }
          }
     }

          public final PendingIntent intentfilter() {
          Context context=((ServiceHost)version).view;

          Intent intent=new Intent().setClassName(context, "com.google.android.gms.measurement.AppMeasurementReceiver").setAction("com.google.android.gms.measurement.UPLOAD");
          // AlarmManager.cancel removes alarms whose PendingIntent matches by Intent and request
          // code, so this Intent and the request code 0 must stay identical wherever the alarm is
          // set.
          return PendingIntent.getBroadcast(context, 0, intent, dns.polymorphism.activity);
     }

          public final DelayedTask permission() {
          var task=constant;

          if(task==null) {
               task=new UploadTask(this,method.implementation,1);
               constant=task;
          }

          return task;
     }

          public final int receiver() {
          Integer id=parameter;

          if(id==null) {
               // The id is the hash of "measurement" plus the package name. It is cached so later
               // calls reuse it, and String.hashCode gives the same value on every run.
               String packageName=((ServiceHost)version).view.getPackageName();
               String value="measurement".concat(String.valueOf(packageName));
               id=Integer.valueOf(value.hashCode());
               parameter=id;
          }

          return id.intValue();
     }

          @Override
          public final boolean service() {
          AlarmManager alarms=variable;

          if(alarms != null) { alarms.cancel(intentfilter()); }

          if(Build.VERSION.SDK_INT>=24) {
               Context context=((ServiceHost)version).view;
               JobScheduler scheduler=(JobScheduler)context.getSystemService("jobscheduler");

               if(scheduler != null) {
                    int existingId=receiver();
                    scheduler.cancel(existingId);
               }
          }

          return false;
     }
}
