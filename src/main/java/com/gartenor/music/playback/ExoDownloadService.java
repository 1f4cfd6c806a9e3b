/*
 * Runs the download service. On first creation it fetches the download utility from a lazily built
 * component holder. On start it can queue removal of every pending download before passing the
 * command to the superclass. downloadUtil must be set by onCreate before getDownloadUtil is
 * called.
 */
package com.gartenor.music.playback;

import android.content.Intent;

import java.util.Iterator;

import unnamed.AppServiceComponentImpl;
import unnamed.CanvasCache;
import unnamed.ExoDownloadServiceInjector;
import unnamed.b72;
import unnamed.k43;
import unnamed.o62;
import unnamed.uk7;
import unnamed.v62;
import unnamed.xv3;

public final class ExoDownloadService extends b72 implements k43 {
   /**
    * Marked volatile so the unlocked null check in a() sees a fully built holder written by
    * another thread.
    */
   public volatile uk7 componentManager;
   public CanvasCache downloadUtil;
   public final Object lock = new Object();
   public boolean injected = false;

   @Override
   public final Object a() {
      if (this.componentManager == null) {
         synchronized(this.lock) {
            if (this.componentManager == null) {
               this.componentManager = new uk7(this);
            }
         }
      }

      return this.componentManager.a();
   }

   public final CanvasCache getDownloadUtil() {
      CanvasCache util = this.downloadUtil;
      if (util != null) {
         return util;
      } else {
         // Reached only when onCreate has not injected the field yet; if xv3.F returns, throw null
         // raises a NullPointerException.
         xv3.F("downloadUtil");
         throw null;
      }
   }

   @Override
   public void onCreate() {
      if (!this.injected) {
         this.injected = true;
         this.downloadUtil = (CanvasCache)((AppServiceComponentImpl)(ExoDownloadServiceInjector)this.a()).singletonComponent.downloadUtilProvider.get();
      }

      // The field is set before super.onCreate(), so it is already in place for anything that runs
      // from that call.
      super.onCreate();
   }

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      // A null intent passes a null action to the check.
      boolean removeAll = xv3.j(intent != null ? intent.getAction() : null, "REMOVE_ALL_PENDING_DOWNLOADS");
      if (removeAll) {
         Iterator iterator = this.getDownloadUtil().downloadManager.m.iterator();

         while(iterator.hasNext()) {
            o62 download = (o62)iterator.next();
            v62 manager = this.getDownloadUtil().downloadManager;
            String id = download.a.p;
            // manager.f rises by one for each message queued below, so three pending downloads
            // raise it by three.
            ++manager.f;
            // Queue a remove message (8) for this download on the manager's internal handler.
            manager.c.obtainMessage(8, id).sendToTarget();
         }
      }

      super.onStartCommand(intent, flags, startId);
      // Returns 1, the value of Service.START_STICKY, whatever the superclass returned.
      return 1;
   }
}
