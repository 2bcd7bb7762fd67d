test:
	mvn -q test-compile
	awk '/class/{t=$$5}/=/{print "com.pritavo.books11111:" t "/" $$4 $$5 $$6}' src/main/java/com/pritavo/books11111/R.java | tr -d ';' > target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids -o target/app.ap_
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn test
