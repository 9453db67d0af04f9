/*
 * Wraps an RxAndroidBle client to find, connect to and exchange characteristic data with a
 * Bluetooth LE appliance, passing state changes, results and errors to view callbacks on the
 * Android main thread. initialize must run first: it creates the client once and subscribes to
 * adapter state, which is mapped to view callbacks. findDevice scans for advertisements with
 * manufacturer data under manufacturerId, connects to a hit and discovers services. The read,
 * write and observe methods then use the stored rxBleConnection. Device-data reads collect in
 * deviceData until complete and become a discovery result, and throwables are mapped to
 * BluetoothViewCallbacks.Error values in onError.
 */
package com.telvivel.homeconnect.hcpservice.bluetooth

import android.app.Activity

import com.telvivel.homeconnect.hcpservice.HomeApplianceDiscoveryResult
import com.polidea.rxandroidble2.LogConstants
import com.polidea.rxandroidble2.LogOptions
import com.polidea.rxandroidble2.RxBleClient
import com.polidea.rxandroidble2.RxBleConnection
import com.polidea.rxandroidble2.RxBleDevice
import com.polidea.rxandroidble2.exceptions.BleDisconnectedException
import com.polidea.rxandroidble2.exceptions.BleGattCallbackTimeoutException
import com.polidea.rxandroidble2.exceptions.BleScanException
import com.polidea.rxandroidble2.scan.ScanResult
import com.polidea.rxandroidble2.scan.ScanSettings

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import io.reactivex.plugins.RxJavaPlugins

import java.util.UUID
import java.util.concurrent.TimeUnit

import org.slf4j.Logger
import org.slf4j.LoggerFactory

internal class BluetoothClientImpl : BluetoothClient {

    /**
     * Key into the advertisement's manufacturer-specific data; startScanning drops scan results
     * with no entry under this key.
     */
    internal val manufacturerId = 678
    /**
     * Passed to errorCallback each time closeScanner runs, which findDevice does before every new
     * scan.
     */
    private val scanningFailureFlag = 1
    /**
     * Low-latency mode reports every matching advertisement, so the same device can pass the
     * filter again, for example after a direct connection ends with state 133 and the flow waits
     * for the next result.
     */
    internal val scanSettings: ScanSettings = ScanSettings.Builder()
        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
        .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
        .build()

    /**
     * Seconds after which the scan stream in startScanning completes and SCAN_TIMEOUT is reported.
     */
    private val scanTimeout = 60L
    /**
     * Seconds the fallback auto-connection may wait before it completes and CONNECTION_TIMEOUT is
     * reported.
     */
    private val autoConnectTimeout = 180L

    /**
     * Created once in initialize and cleared in dispose; startScanning throws while it is null.
     */
    private var rxBleClient: RxBleClient? = null
    /**
     * Cached so initialize and each scan share one distinct state-change stream, built from the
     * first client it is requested for.
     */
    private var clientStateObservable: Observable<RxBleClient.State>? = null
    /**
     * Forwards client state changes to checkAndCorrectBtState until dispose.
     */
    private var permissionDisposable: Disposable? = null

    /** Rx disposabales */
    internal var rxBleConnection: RxBleConnection? = null

    /**
     * Scan subscription, disposed before each new scan, once services are discovered on a
     * connection, and in dispose.
     */
    internal var scannerDisposable: Disposable? = null

    /**
     * Set for each accepted scan result; while it is live, findDevice's filter drops further
     * results. RxJava marks a lambda subscriber disposed after it completes or fails, which
     * reopens the filter.
     */
    private var connectionDisposable: Disposable? = null

    /**
     * Collects device-data characteristic values across reads; onDeviceCharacteristic locks on it.
     */
    private val deviceData = DeviceData()

    /** Callback handlers */
    private var activity: Activity? = null

    /**
     * Cleared in dispose, after which state, result and error notifications are dropped.
     */
    private var viewCallbacks: BluetoothViewCallbacks? = null

    /**
     * Receives scanningFailureFlag from closeScanner; may be null.
     */
    private var errorCallback: ((Int) -> Unit)? = null

    internal val log: Logger = LoggerFactory.getLogger(BluetoothClientImpl::class.java)

    /**
     * Installs UndeliverableErrorHandler as RxJava's global error handler, then stores the
     * activity and callbacks. On the first call it sets library logging to errors only, creates
     * the client and subscribes to its state stream, which starts with the current state so the
     * view hears it at once. On later calls with a client present it only re-checks the current
     * state, so new callbacks do not create a second client.
     */
    override fun initialize(activity: Activity, viewCallbacks: BluetoothViewCallbacks, onError: ((Int)-> Unit)?) {
        RxJavaPlugins.setErrorHandler(UndeliverableErrorHandler())

        this.activity = activity
        this.viewCallbacks = viewCallbacks
        errorCallback = onError

        rxBleClient?.let {
            checkAndCorrectBtState(it.state)
        } ?: run {
            log.info("client initialized")
            RxBleClient.updateLogOptions(LogOptions.Builder().setLogLevel(LogConstants.ERROR).build())
            RxBleClient.create(activity).also {
                permissionDisposable = getClientObservable(it).subscribe { state -> checkAndCorrectBtState(state) }
                rxBleClient = it
            }
        }
    }

    /**
     * Ends the state, scan and connection subscriptions and drops references; findDevice then
     * throws until initialize runs again.
     */
    override fun dispose() {
        permissionDisposable?.dispose()
        scannerDisposable?.dispose()
        connectionDisposable?.dispose()

        viewCallbacks = null
        rxBleConnection = null
        rxBleClient = null
        activity = null
        log.info("client disposed")
    }

    /**
     * Restarts discovery: closeScanner cancels any scan and connection attempt, then a new scan
     * starts. Its results move to the main thread, and each result that arrives while no
     * connection attempt is live starts one through onNewScanResult. onSuccess runs after services
     * are discovered, and scan failures go through onError(Throwable).
     */
    override fun findDevice(onSuccess: () -> Unit) {
        // Throws before any scan if initialize never ran or dispose has run since.
        if(activity == null) {
            throw Exception("Bluetooth Client have not been initialized.")
        }

        closeScanner()
        scannerDisposable?.dispose()

        log.info("started scanning for device")
        scannerDisposable = startScanning()
            .observeOn(AndroidSchedulers.mainThread()) //Scanner callback occurs on background thread
            .filter { connectionDisposable?.isDisposed ?: true } // finish scanning when connection is evaluated
            .subscribe({ scanResult ->
                           onNewScanResult(scanResult.bleDevice, onSuccess)
                       }, { e -> onError(e) })
    }

    /**
     * Does nothing without a connection. A value for a device-data characteristic feeds deviceData
     * and may emit a discovery result without calling onRead; any other value is wrapped to JSON
     * with the raw byte count and passed to onRead on the main thread. Failures are reported as
     * COMMUNICATION_ERROR.
     */
    override fun readCharacteristic(characteristicUUID: String, onRead: (json: String) -> Unit) {
        log.info("read start $characteristicUUID")
        rxBleConnection?.let { it ->
            it.readCharacteristic(UUID.fromString(characteristicUUID))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                               log.info("read end $characteristicUUID \nBT_DEBUG result : ${PayloadHelper.decodeCharacteristic(characteristicUUID, it)}")
                               deviceData.also { deviceData ->
                                   if (deviceData.isDeviceData(characteristicUUID)) {
                                       onDeviceCharacteristic(characteristicUUID, PayloadHelper.decodeCharacteristic(characteristicUUID, it))
                                   } else {
                                       onRead(PayloadHelper.wrapToJson(characteristicUUID, PayloadHelper.decodeCharacteristic(characteristicUUID, it), it.size))
                                   }
                               }
                           }, {
                               onError(BluetoothViewCallbacks.Error.COMMUNICATION_ERROR, it)
                           })
        }
    }

    /**
     * Encodes the string for this characteristic through PayloadHelper and writes it; does nothing
     * without a connection. Success is only logged, and failures become COMMUNICATION_ERROR.
     */
    override fun writeCharacteristic(characteristicUUID: String, characteristicValue: String) {
        log.info("write $characteristicValue to $characteristicUUID")
        rxBleConnection?.let { rxBleConnection ->
            rxBleConnection.writeCharacteristic(UUID.fromString(characteristicUUID), PayloadHelper.encodeCharacteristic(characteristicUUID, characteristicValue))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                               log.info("write end $characteristicUUID ($it)")
                           }, {
                               onError(BluetoothViewCallbacks.Error.COMMUNICATION_ERROR, it)
                           })
        }
    }

    override fun observeCharacteristic(characteristicUUID: String, onUpdate: (json: String) -> Unit) {
        rxBleConnection?.let { rxBleConnection ->
            log.info("observe start $characteristicUUID")
            rxBleConnection.setupNotification(UUID.fromString(characteristicUUID))
                .flatMap { it }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        log.info("observe result for $characteristicUUID ${PayloadHelper.decodeCharacteristic(characteristicUUID, it)}")
                        onUpdate(PayloadHelper.wrapToJson(characteristicUUID, PayloadHelper.decodeCharacteristic(characteristicUUID, it), it.size))
                    },
                    {
                        onError(BluetoothViewCallbacks.Error.COMMUNICATION_ERROR, it)
                    })
        }
    }

    /**
     * Builds the distinct state-change stream on first use and caches it. Each caller gets it
     * prefixed with the client's current state, so a subscriber sees READY at once if the adapter
     * is already ready, not only on the next change.
     */
    private fun getClientObservable(rxBleClient: RxBleClient): Observable<RxBleClient.State> {
        val clientStateObservable = clientStateObservable
            ?: rxBleClient.observeStateChanges()
                .distinctUntilChanged()
                .also {
                    clientStateObservable = it
                }

        return clientStateObservable
            .startWith(rxBleClient.state)
    }

    /**
     * Starts a BLE scan each time the state becomes READY, and switchMap drops any earlier scan,
     * so turning Bluetooth off and on restarts scanning. After scanTimeout seconds the stream
     * completes and SCAN_TIMEOUT is reported; disposing it earlier or an error does not trigger
     * that report.
     */
    private fun startScanning(): Observable<ScanResult> {
        return rxBleClient?.let {
            getClientObservable(it)
                .filter { state -> state == RxBleClient.State.READY }
                .switchMap { state -> it.scanBleDevices(scanSettings).filter { it.scanRecord.manufacturerSpecificData.get(manufacturerId) != null } }
                .takeUntil(Observable.timer(scanTimeout, TimeUnit.SECONDS))
                .doOnComplete { onError(BluetoothViewCallbacks.Error.SCAN_TIMEOUT, null) }
        } ?: throw Exception("Bluetooth Client have not been initialized.")
    }

    /**
     * Starts a connection attempt for a found device and stores its subscription, which gates
     * further scan results in findDevice. Once connected, the link is stored for read, write and
     * observe, services are discovered, the scan is stopped and onSuccess runs; errors at either
     * step go through onError(Throwable).
     */
    private fun onNewScanResult(rxBleDevice: RxBleDevice, onSuccess: () -> Unit) {
        log.info("found device ${rxBleDevice.bluetoothDevice.name}")
        connectionDisposable = establishedTimedConnection(rxBleDevice)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ conn ->
                           rxBleConnection = conn
                           log.info("connection established")
                           rxBleConnection?.let {
                               it.discoverServices()
                                   .observeOn(AndroidSchedulers.mainThread())
                                   .subscribe({
                                                  log.info("Services discovered")
                                                  // Stopping the scan here also cancels its timer, so
                                                  // SCAN_TIMEOUT is not reported after a success.
                                                  scannerDisposable?.dispose()
                                                  onSuccess()
                                              }, {
                                                  onError(it)
                                              })
                           }
                       }, {
                           onError(it)
                       })
    }

    /**
     * Tries a direct connection first and picks a recovery by error type: a GATT callback timeout
     * switches to the auto-connect stream, a disconnect with state 133 completes empty, and any
     * other error is passed on to the subscriber.
     */
    private fun establishedTimedConnection(rxBleDevice: RxBleDevice): Observable<RxBleConnection> {
        // This is built up front but not subscribed until the direct attempt hits a GATT callback
        // timeout. It waits at most 180 seconds for the auto-connection and reports
        // CONNECTION_TIMEOUT when it ends.
        val autoConnection = rxBleDevice.establishConnection(true)
            .timeout(Observable.timer(autoConnectTimeout, TimeUnit.SECONDS), Function<RxBleConnection, ObservableSource<Long>> { Observable.never() }, Observable.empty())
            .doOnTerminate { onError(BluetoothViewCallbacks.Error.CONNECTION_TIMEOUT, null) }

        log.info("establishing direct connection")
        // The connection stays open while subscribed; disposing connectionDisposable in
        // closeScanner or dispose closes it.
        return rxBleDevice.establishConnection(false)
            .onErrorResumeNext(Function<Throwable, ObservableSource<out RxBleConnection>> { error ->
                when {
                    error is BleGattCallbackTimeoutException -> {
                        log.info("direct connection timeout, resume on autoconnect")
                        autoConnection
                    }
                    // Completing empty ends the subscriber in onNewScanResult, whose disposed
                    // state lets the findDevice filter pass the next scan result.
                    error is BleDisconnectedException && error.state == 133 -> {
                        // For this kind of not critical error we wait for next scan result within
                        // the same scan timeout that was set at the beginning.
                        log.info("direct connection GATT ERROR wait for next scan result within scan timeout")
                        Observable.empty()
                    }
                    else -> Observable.error(error)
                }
            })
    }

    /**
     * Forwards each client state to the matching view callback and returns true only for READY.
     */
    private fun checkAndCorrectBtState(state: RxBleClient.State): Boolean {
        when(state) {
            RxBleClient.State.BLUETOOTH_NOT_AVAILABLE -> onBluetoothNotAvailable()
            RxBleClient.State.LOCATION_SERVICES_NOT_ENABLED -> onLocationServiceNotEnabled()
            RxBleClient.State.LOCATION_PERMISSION_NOT_GRANTED -> onLocationPermissionNotGranted()
            RxBleClient.State.BLUETOOTH_NOT_ENABLED -> onBluetoothNotEnabled()
            RxBleClient.State.READY -> onClientReady()
        }
        return when(state) {
            RxBleClient.State.READY -> true
            else -> false
        }
    }

    /** Callbacks */
    private fun onDeviceCharacteristic(characteristicUUID: String, value: String) {
        // The add and the completeness check run under one lock, and the discovery result is sent
        // after any add that leaves the data complete.
        synchronized(deviceData) {
            deviceData.add(characteristicUUID, value)
            if (deviceData.isDeviceDataComplete()) {
                viewCallbacks?.onDiscoveryResult(createDiscoveryResult(deviceData))
            }
        }
    }

    /**
     * Copies the collected device fields into a discovery result, with TLS set to true in every
     * case.
     */
    private fun createDiscoveryResult(deviceData: DeviceData): HomeApplianceDiscoveryResult {
        return HomeApplianceDiscoveryResult.Builder.getBuilder()
            .setIdentifier(deviceData.getDeviceIdentifier())
            .setVib(deviceData.getDeviceVIB())
            .setBrand(deviceData.getDeviceBrand())
            .setType(deviceData.getDeviceType())
            .setHaVersion(deviceData.getDeviceHaVersion())
            .setInfo(deviceData.getDeviceHaInfo())
            .setTls(true)
            .build()
    }

    private fun onBluetoothNotAvailable() {
        viewCallbacks?.showBTNotAvailable()
    }

    private fun onLocationServiceNotEnabled() {
        viewCallbacks?.onLocationServiceNotEnabled()
    }

    private fun onLocationPermissionNotGranted() {
        viewCallbacks?.onLocationPermissionNotGranted()
    }

    private fun onBluetoothNotEnabled() {
        viewCallbacks?.onBluetoothNotEnabled()
    }

    /**
     * Reports scanningFailureFlag to errorCallback, then cancels any connection attempt before the
     * scan.
     */
    private fun closeScanner() {
        log.info("closing scanner")
        errorCallback?.invoke(scanningFailureFlag)
        connectionDisposable?.dispose()
        scannerDisposable?.dispose()
    }

    private fun onClientReady() {
        log.info("connection perquisites are met")
        viewCallbacks?.onClientReady()
    }

    /**
     * Maps a throwable to an error code. A disconnect maps by state: 21 gives CONNECTION_BROKEN,
     * 133 gives GATT_ERROR and any other state gives CRITICAL_ERROR. A scan failure maps by
     * reason, and any other throwable gives CRITICAL_ERROR.
     */
    internal fun onError(throwable: Throwable) {
        when(throwable) {
            is BleDisconnectedException -> {
                log.info("BleDisconnectedException error of type ${throwable.state}")
                when(throwable.state) {
                    21 -> {
                        onError(BluetoothViewCallbacks.Error.CONNECTION_BROKEN, throwable)
                    }
                    133 -> {
                        onError(BluetoothViewCallbacks.Error.GATT_ERROR, throwable)
                    }
                    else -> {
                        onError(BluetoothViewCallbacks.Error.CRITICAL_ERROR, throwable)
                    }
                }
            }
            is BleScanException -> {
                // These two scan reasons are passed without the throwable; any other reason is
                // reported as CRITICAL_ERROR.
                when(throwable.reason) {
                    BleScanException.BLUETOOTH_DISABLED -> onError(BluetoothViewCallbacks.Error.BLUETOOTH_DISABLED, null)
                    BleScanException.LOCATION_SERVICES_DISABLED -> onError(BluetoothViewCallbacks.Error.LOCATION_DISABLED, null)
                    else -> onError(BluetoothViewCallbacks.Error.CRITICAL_ERROR, throwable)
                }
            }
            else -> {
                onError(BluetoothViewCallbacks.Error.CRITICAL_ERROR, throwable)
            }
        }
    }

    /**
     * Logs the message only when a throwable is present, then forwards the reason and throwable to
     * the view if one is attached; timeouts arrive here with a null throwable.
     */
    private fun onError(reason: BluetoothViewCallbacks.Error, throwable: Throwable?) {
        throwable?.let {
            log.error("BT_DEBUG ERR: {}", throwable.message)
        }
        viewCallbacks?.onError(reason, throwable)
    }

}
